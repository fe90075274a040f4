package com.fenrelia.littleguru

import android.app.Activity
import android.view.View
import com.fenrelia.littleguru.quiz.ui.QuizActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Each single-view format answered wrong, tried again and answered right; the learning cards complete. */
@RunWith(RobolectricTestRunner::class)
class QuizFormatsTest {
    @After
    fun stopServer() = AppHost.stopServer()

    /**
     * From the start into the quiz at question [id]: the account has answered the questions before
     * it in its chapter, so the chapter's next question is this one.
     */
    private fun quizAt(id: Int): QuizActivity {
        val questions = JSONObject(File("stubs/api_data.json").readText()).getJSONArray("questions")
        val all = (0 until questions.length()).map { questions.getJSONObject(it) }
        val chapter = all.first { it.getInt("id") == id }.getInt("chapter_id")
        val before = all.filter { it.getInt("chapter_id") == chapter }.map { it.getInt("id") }.takeWhile { it != id }
        AppHost.startServer("""{"users": [{"id": 1, "email": "asha@example.com", "password": "secret", "first_name": "Asha"}],
            "answers": [${before.joinToString(",") { """{"user_id": 1, "chapter_id": $chapter, "question_id": $it, "is_correct": 1}""" }}]}""")
        val main = AppHost.home("asha@example.com")
        AppHost.click(main, R.id.clCustomProgress)
        val select = AppHost.follow(main)
        AppHost.click(select, if (chapter < 600) R.id.level1chapter else R.id.level2chapter)
        val levels = AppHost.follow(select)
        AppHost.tapRow(levels.findViewById(R.id.rvLevel), chapter % 100 - 1)
        val quiz = AppHost.lastStarted(levels) ?: AppHost.click(levels, R.id.btnCheckMtp).let { AppHost.lastStarted(levels)!! }
        return (AppHost.start(quiz) as QuizActivity).also { assertEquals(id.toString(), it.qId) }
    }

    private fun shows(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    /** [wrong] answers wrongly, try again, then [right] answers rightly. */
    private fun wrongThenRight(quiz: Activity, wrong: () -> Unit, right: () -> Unit) {
        wrong()
        assertTrue(shows(quiz, R.id.rlWrong))
        AppHost.click(quiz, R.id.btnTryAgain)
        assertTrue(!shows(quiz, R.id.rlWrong))
        right()
        assertTrue(shows(quiz, R.id.rlCorrect))
    }

    @Test
    fun mcqpAnswersWithATapOnAnOption() {
        val quiz = quizAt(7)
        assertTrue(shows(quiz, R.id.clmcpq))
        wrongThenRight(quiz, { AppHost.click(quiz, R.id.mtvMcqpOption1) }, { AppHost.click(quiz, R.id.mtvMcqpOption2) })
    }

    @Test
    fun mc2pqShowsTwoPicturesAndChecksThePickedOption() {
        val quiz = quizAt(9)
        assertTrue(shows(quiz, R.id.IvMcqpImage1) && shows(quiz, R.id.IvMcqpImage2))
        fun pick(row: Int) {
            AppHost.tapRow(quiz.findViewById(R.id.rcMcqp), row)
            AppHost.click(quiz, R.id.btnCheck)
        }
        wrongThenRight(quiz, { pick(0) }, { pick(1) })
    }

    @Test
    fun mcqtTicksTheBoxOfTheChosenWord() {
        val quiz = quizAt(4)
        assertEquals("Hello, how are you?", AppHost.visibleTexts(quiz).first { it.startsWith("Hello") })
        wrongThenRight(quiz, { AppHost.click(quiz, R.id.firstText) }, { AppHost.click(quiz, R.id.thirdText) })
        assertTrue(shows(quiz, R.id.checkbox33))
    }

    @Test
    fun mcaqChecksEveryPickedOption() {
        val quiz = quizAt(10)
        wrongThenRight(quiz, {
            AppHost.click(quiz, R.id.mtvMcqaOption2)
            AppHost.click(quiz, R.id.btnCheck2)
        }, {
            listOf(R.id.mtvMcqaOption1, R.id.mtvMcqaOption3, R.id.mtvMcqaOption5, R.id.mtvMcqaOption7).forEach { AppHost.click(quiz, it) }
            AppHost.click(quiz, R.id.btnCheck2)
        })
    }

    @Test
    fun theLearningCardsCompleteWhenListenedToOrChecked() {
        val ltl = quizAt(1)
        assertTrue(AppHost.visibleTexts(ltl).contains("niño"))
        AppHost.click(ltl, R.id.mivAudioDrag)
        assertTrue(shows(ltl, R.id.rlCorrect))

        val lasa = quizAt(5)
        AppHost.click(lasa, R.id.ivLasaHintAudio)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnLasaCheck).performClick()
        AppHost.idle()
        assertTrue(shows(lasa, R.id.rlCorrect))

        val ltw = quizAt(17)
        assertTrue(AppHost.visibleTexts(ltw).contains("el gato"))
        AppHost.click(ltw, R.id.btnCheckLtw)
        assertTrue(shows(ltw, R.id.rlCorrect))
    }
}
