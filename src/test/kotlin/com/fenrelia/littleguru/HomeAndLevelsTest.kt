/*
 * Drives the home screen, the level picker and the chapter list of level 1 against a local server
 * that is seeded once for the class and stopped after it. Each test starts from AppHost.home or
 * AppHost.chapters with an email, or with none for a guest. It then clicks a view by id and checks
 * which screen or intent followed, or which dialog is showing. The seed decides the outcomes: Asha
 * has no answers, so her first chapter starts at question 1, while Dev's answers leave his second
 * chapter with nothing to ask.
 */
package com.fenrelia.littleguru

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.analytics.AnalyticsActivity
import com.fenrelia.littleguru.onBoard.model.Question
import com.fenrelia.littleguru.onBoard.ui.LevelsActivity
import com.fenrelia.littleguru.onBoard.ui.SelectLevelActivity
import com.fenrelia.littleguru.onBoard.ui.SignupActivity
import com.fenrelia.littleguru.profile.SessionProfile
import com.fenrelia.littleguru.quiz.ui.QuizActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

@RunWith(AppRunner::class)
class HomeAndLevelsTest {
    /**
     * The answers array joins one entry for each question id from 6 to 10, so Dev gets five
     * correct answers, all in chapter 102.
     */
    companion object {
        /** Asha is registered (unpaid); Dev has answered every question of chapter 102. */
        @BeforeClass @JvmStatic
        fun startServer() = AppHost.startServer(
            """{"users": [
                {"id": 1, "email": "asha@example.com", "password": "secret", "first_name": "Asha", "last_name": "Rao", "country_id": 1},
                {"id": 2, "email": "dev@example.com", "password": "secret", "first_name": "Dev", "last_name": "Iyer", "country_id": 1}],
              "answers": [""" + (6..10).joinToString(",") {
                """{"user_id": 2, "chapter_id": 102, "question_id": $it, "answer_ids": [0], "is_correct": 1}"""
            } + "]}"
        )

        @AfterClass @JvmStatic
        fun stopServer() = AppHost.stopServer()
    }

    /**
     * The result is compared with screen class names below, and it is null when the click opened
     * nothing.
     */
    private fun tap(activity: Activity, id: Int): String? {
        AppHost.click(activity, id)
        return AppHost.opened(activity)
    }

    @Test
    fun homeShowsTheNameAndItsTilesOpenTheirScreens() {
        val main = AppHost.home("asha@example.com")
        assertEquals("Asha", main.findViewById<TextView>(R.id.mtvUserName).text.toString())
        assertEquals(SelectLevelActivity::class.java.name, tap(main, R.id.clCustomProgress))
        assertEquals(AnalyticsActivity::class.java.name, tap(main, R.id.clAnalytics))
        assertEquals(SessionProfile::class.java.name, tap(main, R.id.IvProfile))

        // The leaderboard tile starts a chooser rather than a screen of the app, and only the text
        // of its wrapped share intent is checked.
        AppHost.click(main, R.id.clLeaderBoard)
        val chooser = AppHost.lastStarted(main)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.isNotEmpty())

        // With no email the home is a guest's, and for a guest the pricing tile leads to sign-up
        // instead of the payment page.
        val guestHome = AppHost.home()
        assertEquals(SignupActivity::class.java.name, tap(guestHome, R.id.clPriceing))
    }

    @Test
    fun aLockedLevelShowsTheLockDialogAndTheFreeLevelOpensItsChapters() {
        val main = AppHost.home("asha@example.com")
        AppHost.click(main, R.id.clCustomProgress)
        val select = AppHost.follow(main)
        // Row 1 is the second level, which for unpaid Asha shows the dialog holding cl_unlock
        // instead of opening anything.
        AppHost.tapRow(select.findViewById(R.id.mrecycleLevels), 1)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<View>(R.id.cl_unlock) != null)

        // level1chapter is a view of the picker itself, not a row, and its intent carries level_id
        // and level_name as the string "1".
        AppHost.click(select, R.id.level1chapter)
        val levels = AppHost.lastStarted(select)!!
        assertEquals(LevelsActivity::class.java.name, levels.component!!.className)
        assertEquals("1", levels.getStringExtra("level_id"))
        assertEquals("1", levels.getStringExtra("level_name"))
    }

    @Test
    fun aChapterShowsItsIntroThenStartsTheQuizWithItsFirstQuestion() {
        val levels = AppHost.chapters("asha@example.com")
        val list = levels.findViewById<RecyclerView>(R.id.rvLevel)
        // Row 0 is chapter 101, where Asha has no answers, so the quiz begins at question 1, both
        // as the q_id string and as the parcelled Question's id.
        assertEquals(3, list.adapter!!.itemCount)
        AppHost.tapRow(list, 0)
        assertEquals(View.VISIBLE, levels.findViewById<View>(R.id.rlIntro).visibility)
        assertTrue(AppHost.visibleTexts(levels).any { it.contains("Greetings") })

        AppHost.click(levels, R.id.btnCheckMtp)
        val quiz = AppHost.lastStarted(levels)!!
        assertEquals(QuizActivity::class.java.name, quiz.component!!.className)
        assertEquals("fmt_ltl_ques", quiz.getStringExtra("format_type"))
        assertEquals("101", quiz.getStringExtra("chapter_id"))
        assertEquals("1", quiz.getStringExtra("q_id"))
        assertEquals(1, quiz.getParcelableExtra<Question>("question")!!.id)
        assertEquals("1", quiz.getStringExtra("level_id"))
    }

    @Test
    fun aChapterWithNoQuestionLeftShowsTheDialog() {
        val levels = AppHost.chapters("dev@example.com")
        // Row 1 is chapter 102, where Dev has answered questions 6 to 10, so the tap shows the
        // alert instead of a quiz, and its text is read from android.R.id.message.
        AppHost.tapRow(levels.findViewById(R.id.rvLevel), 1)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(levels.getString(R.string.no_more_questions_in_this_problem_set),
            dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
