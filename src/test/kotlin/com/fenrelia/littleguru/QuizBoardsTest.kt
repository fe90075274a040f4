/*
 * Plays quiz formats answered by tapping chips, list rows or true and false buttons, each opened
 * with AppHost.quizAt. arrange and arrangeRows tap in a given order and then press a check button.
 * AppHost.wrongThenRight runs a wrong attempt first and then a right one. Unlike the other
 * classes, this one stops the server after every test.
 */
package com.fenrelia.littleguru

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The arranging, matching and grid formats, each answered wrong, tried again and answered right. */
@RunWith(AppRunner::class)
class QuizBoardsTest {
    /**
     * Runs after each test instead of once after the class.
     */
    @After
    fun stopServer() = AppHost.stopServer()

    /** Taps the chips (or list rows) in the given order, then checks the board. */
    private fun arrange(quiz: Activity, chips: List<Int>, order: List<Int>, check: Int = R.id.btnCheck1) {
        // order holds indexes into chips, so [3, 2, 4, 0] over dragChips taps btn4Bg, btn3Bg,
        // btn5Bg and btn1Bg before check.
        order.forEach { AppHost.click(quiz, chips[it]) }
        AppHost.click(quiz, check)
    }

    private fun arrangeRows(quiz: Activity, order: List<Int>) {
        // The list is looked up again for each tap, and rows are chosen by position.
        order.forEach { AppHost.tapRow(quiz.findViewById<RecyclerView>(R.id.rcLamaw), it) }
        AppHost.click(quiz, R.id.btnCheck1)
    }

    private val dragChips = listOf(R.id.btn1Bg, R.id.btn2Bg, R.id.btn3Bg, R.id.btn4Bg, R.id.btn5Bg, R.id.btn6Bg)

    @Test
    fun mofTakesTheChipsInOrderAndRefreshClearsTheBoard() {
        val mof = AppHost.quizAt(11)
        AppHost.click(mof, R.id.btn1Bg)
        // Tapping btn1Bg fills the first answer slot with "estudiante"; refresh empties the slot
        // and shows btn1Bg again, so the attempts start from a clean board.
        assertEquals("estudiante", mof.findViewById<TextView>(R.id.ansBtn1Bg).text.toString())
        AppHost.click(mof, R.id.refresh_button)
        assertEquals("", mof.findViewById<TextView>(R.id.ansBtn1Bg).text.toString())
        assertTrue(AppHost.shows(mof, R.id.btn1Bg))
        AppHost.wrongThenRight(mof, { arrange(mof, dragChips, listOf(0)) }, { arrange(mof, dragChips, listOf(3, 2, 4, 0)) })
    }

    @Test
    fun mawrAndMawraTakeTheDaysAndNumbersInOrder() {
        val mawr = AppHost.quizAt(13)
        val days = listOf(R.id.btn1bgmawr, R.id.btn2bgmawr, R.id.btn3bgmawr, R.id.btn4bgmawr, R.id.btn5bgmawr)
        AppHost.wrongThenRight(mawr, { arrange(mawr, days, listOf(0, 1, 2, 3, 4)) }, { arrange(mawr, days, listOf(2, 0, 4, 3, 1)) })

        val mawra = AppHost.quizAt(14)
        // This board also shows ivNewAudio, and its right order differs from the days board.
        assertTrue(AppHost.shows(mawra, R.id.ivNewAudio))
        val numbers = listOf(R.id.btn1bgMAWR, R.id.btn2bgMAWR, R.id.btn3bgMAWR, R.id.btn4bgMAWR, R.id.btn5bgMAWR)
        AppHost.wrongThenRight(mawra, { arrange(mawra, numbers, listOf(0, 1, 2, 3, 4)) },
            { arrange(mawra, numbers, listOf(1, 3, 0, 4, 2)) })
    }

    @Test
    fun lamasBuildsFromTheListRows() {
        val lamas = AppHost.quizAt(15)
        AppHost.wrongThenRight(lamas, { arrangeRows(lamas, listOf(0, 1)) }, { arrangeRows(lamas, listOf(1, 3, 0)) })
    }

    @Test
    fun mtppPairsEachPictureWithAWord() {
        val mtpp = AppHost.quizAt(18)
        val words = listOf(R.id.f1, R.id.f2, R.id.f3)
        // This format is checked with btnCheckMtp instead of the default check button.
        AppHost.wrongThenRight(mtpp, { arrange(mtpp, words, listOf(0, 1, 2), R.id.btnCheckMtp) },
            { arrange(mtpp, words, listOf(1, 2, 0), R.id.btnCheckMtp) })
    }

    @Test
    fun gridAnswersTheChosenStoneTrueOrFalse() {
        val grid = AppHost.quizAt(19)
        assertEquals("rojo = red", grid.findViewById<TextView>(R.id.mtvQuestionGrid).text.toString())
        // For "rojo = red", False is wrong and True is right; the answered stone shows
        // IvStoneTick1, and continuing moves to "perro = cat".
        AppHost.wrongThenRight(grid, { AppHost.click(grid, R.id.mtvGridFalse) }, { AppHost.click(grid, R.id.mtvGridTrue) })
        assertTrue(AppHost.shows(grid, R.id.IvStoneTick1))
        AppHost.click(grid, R.id.btnCorrContinue)
        assertEquals("perro = cat", grid.findViewById<TextView>(R.id.mtvQuestionGrid).text.toString())
    }
}
