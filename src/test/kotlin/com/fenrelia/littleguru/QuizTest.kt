/*
 * Drives the quiz for chapter 101 from the chapter list and checks the answer panels, learn more,
 * feedback and back. Before each test, startServer seeds one account and a correct answer to
 * question 1, and the server is stopped once after the class. quiz() walks into QuizActivity, and
 * answer() picks a row of the mcq list and presses its check button.
 */
package com.fenrelia.littleguru

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.onBoard.ui.LevelsActivity
import com.fenrelia.littleguru.quiz.ui.QuizActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The quiz of chapter 101, whose first question (a learning card) the account has done: it starts at an mcq question. */
@RunWith(AppRunner::class)
class QuizTest {
    companion object {
        /**
         * Stops the server once for the class, while startServer runs again before each test.
         */
        @AfterClass @JvmStatic
        fun stopServer() = AppHost.stopServer()
    }

    /**
     * Seeds one account and a correct answer to question 1 of chapter 101, so the quiz opens past
     * that question.
     */
    @Before
    fun startServer() = AppHost.startServer(
        """{"users": [{"id": 1, "email": "asha@example.com", "password": "secret", "first_name": "Asha", "country_id": 1}],
            "answers": [{"user_id": 1, "chapter_id": 101, "question_id": 1, "is_correct": 1}]}"""
    )

    /** From the start: home, level 1, chapter 101, into the quiz. */
    private fun quiz(): Activity {
        val levels = AppHost.chapters("asha@example.com")
        AppHost.tapRow(levels.findViewById(R.id.rvLevel), 0)
        // The also block fails the test at once if the tap did not open a QuizActivity.
        return AppHost.follow(levels).also { assertTrue(it is QuizActivity) }
    }

    /**
     * Compares with VISIBLE only, so INVISIBLE and GONE both count as hidden.
     */
    private fun visible(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    /** Picks option [row] of the mcq group and checks it. */
    private fun answer(quiz: Activity, row: Int) {
        AppHost.tapRow(quiz.findViewById(R.id.rcMcqA), row)
        AppHost.click(quiz, R.id.btnCheckMcqa)
    }

    @Test
    fun aRightAnswerShowsTheCorrectPanelAndContinueBringsTheNextFormat() {
        val quiz = quiz()
        assertTrue(visible(quiz, R.id.clMcqa))
        // The !! fails the test if row 1 is not laid out, and that row is the option "Hello", the
        // one picked as the right answer below.
        assertEquals("Hello", quiz.findViewById<RecyclerView>(R.id.rcMcqA).findViewHolderForAdapterPosition(1)!!
            .itemView.findViewById<TextView>(R.id.tvAudioText).text)
        answer(quiz, 1)
        assertTrue(visible(quiz, R.id.rlCorrect))
        assertTrue(!visible(quiz, R.id.rlWrong))

        AppHost.click(quiz, R.id.btnCorrContinue)
        assertTrue(!visible(quiz, R.id.rlCorrect))
        // After Continue, the next question has the mcqa format again, with its audio button
        // shown.
        assertEquals("fmt_mcqa_ques", (quiz as QuizActivity).formatType)
        assertTrue(visible(quiz, R.id.ivMcqaAudio))
    }

    @Test
    fun learnMoreShowsTheCorrectAnswer() {
        val quiz = quiz()
        // Row 2 is not the "Hello" row, so the learn more panel follows.
        answer(quiz, 2)
        AppHost.click(quiz, R.id.btnLearnMoRE)
        assertTrue(visible(quiz, R.id.marketing))
        assertEquals("Hello", quiz.findViewById<TextView>(R.id.mtvCorrection).text.toString())
        // The correction list holds 4 items, and nextQuestion then moves on to an fmt_mcq_ques
        // question.
        assertEquals(4, quiz.findViewById<RecyclerView>(R.id.rcCorrection).adapter!!.itemCount)
        AppHost.click(quiz, R.id.nextQuestion)
        assertEquals("fmt_mcq_ques", (quiz as QuizActivity).formatType)
    }

    @Test
    fun feedbackIsSentAndThePanelCloses() {
        val quiz = quiz()
        AppHost.click(quiz, R.id.ivFeedbackMcqa)
        assertTrue(visible(quiz, R.id.feedback))
        AppHost.click(quiz, R.id.ivFeedbackGood)
        // Tapping good shows the selected icon ivFeedbackGood1.
        assertTrue(visible(quiz, R.id.ivFeedbackGood1))
        AppHost.type(quiz, R.id.et_feedback, "Clear question")
        AppHost.click(quiz, R.id.feedback_submit)
        // Checks only that a toast appeared, not what it says.
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
        assertTrue(!visible(quiz, R.id.feedback))
    }

    @Test
    fun backReturnsToTheChapterListOfTheLevel() {
        val quiz = quiz()
        AppHost.click(quiz, R.id.ivQuizBackMcqa)
        val levels = AppHost.lastStarted(quiz)!!
        assertEquals(LevelsActivity::class.java.name, levels.component!!.className)
        // The level id is passed as the string "1", not as a number.
        assertEquals("1", levels.getStringExtra("level_id"))
        assertTrue(quiz.isFinishing)
    }
}
