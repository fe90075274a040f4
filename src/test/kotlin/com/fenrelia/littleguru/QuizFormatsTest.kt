/*
 * Checks that each quiz question format accepts an answer, with a wrong attempt first and then a
 * right one, and that the learning cards finish when they are used. Every test opens a quiz at a
 * fixed position with AppHost.quizAt, asserts what the screen shows, and then acts through
 * AppHost. For the answerable formats, wrongThenRight takes the wrong action first and the right
 * one second.
 */
package com.fenrelia.littleguru

import android.app.Activity
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Each single-view format answered wrong, tried again and answered right; the learning cards complete. */
@RunWith(AppRunner::class)
class QuizFormatsTest {
    /**
     * Runs after every test, whereas QuizTest stops its server only once, after the whole class.
     */
    @After
    fun stopServer() = AppHost.stopServer()

    @Test
    fun mcqpAnswersWithATapOnAnOption() {
        val quiz = AppHost.quizAt(7)
        assertTrue(AppHost.shows(quiz, R.id.clmcpq))
        // Option 1 is the wrong tap and option 2 the right one, and a single tap answers with no
        // check button.
        AppHost.wrongThenRight(quiz, { AppHost.click(quiz, R.id.mtvMcqpOption1) }, { AppHost.click(quiz, R.id.mtvMcqpOption2) })
    }

    @Test
    fun mc2pqShowsTwoPicturesAndChecksThePickedOption() {
        val quiz = AppHost.quizAt(9)
        assertTrue(AppHost.shows(quiz, R.id.IvMcqpImage1) && AppHost.shows(quiz, R.id.IvMcqpImage2))
        // The first picture must be served with a PNG content type.
        assertEquals("image/png", AppHost.served(quiz.question!!.media1))
        // In this format a picked row is only judged once btnCheck is pressed.
        fun pick(row: Int) {
            AppHost.tapRow(quiz.findViewById(R.id.rcMcqp), row)
            AppHost.click(quiz, R.id.btnCheck)
        }
        AppHost.wrongThenRight(quiz, { pick(0) }, { pick(1) })
    }

    @Test
    fun mcqtTicksTheBoxOfTheChosenWord() {
        val quiz = AppHost.quizAt(4)
        assertEquals("Hello, how are you?", AppHost.visibleTexts(quiz).first { it.startsWith("Hello") })
        AppHost.wrongThenRight(quiz, { AppHost.click(quiz, R.id.firstText) }, { AppHost.click(quiz, R.id.thirdText) })
        // After the right answer, the third word's checkbox is shown.
        assertTrue(AppHost.shows(quiz, R.id.checkbox33))
    }

    @Test
    fun mcaqChecksEveryPickedOption() {
        val quiz = AppHost.quizAt(10)
        AppHost.wrongThenRight(quiz, {
            AppHost.click(quiz, R.id.mtvMcqaOption2)
            AppHost.click(quiz, R.id.btnCheck2)
        }, {
            // The right answer needs all four of options 1, 3, 5 and 7 picked before the check,
            // while option 2 alone is wrong.
            listOf(R.id.mtvMcqaOption1, R.id.mtvMcqaOption3, R.id.mtvMcqaOption5, R.id.mtvMcqaOption7).forEach { AppHost.click(quiz, it) }
            AppHost.click(quiz, R.id.btnCheck2)
        })
    }

    @Test
    fun theLearningCardsCompleteWhenListenedToOrChecked() {
        val ltl = AppHost.quizAt(1)
        assertTrue(AppHost.visibleTexts(ltl).contains("niño"))
        assertEquals("audio/wav", AppHost.served(ltl.question!!.word_audio_media))
        AppHost.click(ltl, R.id.mivAudioDrag)
        assertTrue(AppHost.shows(ltl, R.id.rlCorrect))

        val lasa = AppHost.quizAt(5)
        AppHost.click(lasa, R.id.ivLasaHintAudio)
        // The check button belongs to the latest dialog, not the activity, so it is looked up and
        // clicked there.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnLasaCheck).performClick()
        AppHost.idle()
        assertTrue(AppHost.shows(lasa, R.id.rlCorrect))

        val ltw = AppHost.quizAt(17)
        assertTrue(AppHost.visibleTexts(ltw).contains("el gato"))
        // This card completes on its check button with nothing picked first.
        AppHost.click(ltw, R.id.btnCheckLtw)
        assertTrue(AppHost.shows(ltw, R.id.rlCorrect))
    }
}
