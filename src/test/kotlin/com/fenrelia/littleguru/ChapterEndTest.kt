/*
 * Tests what happens when a quiz reaches the end of a chapter, or its midpoint. An unpaid account
 * that finishes chapter 101 ends on the badge screen, and the rewards list then shows the badge.
 * Answering question 3 brings up a well-done dialog. A paid account finishing at question 10
 * reaches the paid completion screen and opens chapter 103. Each test starts its own stub server
 * through quizAt.
 */
package com.fenrelia.littleguru

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.onBoard.ui.ChapterCompletionActivity
import com.fenrelia.littleguru.onBoard.ui.PaidChapterCompletionActivity
import com.fenrelia.littleguru.quiz.ui.QuizActivity
import com.fenrelia.littleguru.rewards.RewardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

@RunWith(AppRunner::class)
class ChapterEndTest {
    @After
    fun stopServer() = AppHost.stopServer()

    /** The last question of chapter 101 (listen and speak along), answered, then the badge skipped. */
    private fun finishChapter101(): QuizActivity {
        // The hint audio opens a dialog whose check button answers the listen-and-speak question.
        // performClick on that button does not idle, so idle() follows to let the reply be
        // handled.
        val quiz = AppHost.quizAt(5)
        AppHost.click(quiz, R.id.ivLasaHintAudio)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnLasaCheck).performClick()
        AppHost.idle()
        AppHost.click(quiz, R.id.btnCorrContinue)
        // Continuing brings up the chapter-completion share prompt; skipping it leaves the badge
        // screen to be opened.
        assertTrue(AppHost.shows(quiz, R.id.chapterCompetionShare))
        AppHost.click(quiz, R.id.mtvSkip)
        return quiz
    }

    @Test
    fun anUnpaidAccountEndsOnTheBadgeScreenAndTheRewardsListShowsTheBadge() {
        val quiz = finishChapter101()
        val end = AppHost.lastStarted(quiz)!!
        assertEquals(ChapterCompletionActivity::class.java.name, end.component!!.className)
        // served() asks the stub server for the content type at the avatar address, so this proves
        // the extra points at a PNG the server actually serves.
        assertEquals("image/png", AppHost.served(end.getStringExtra("avatar")))
        assertEquals("1", end.getStringExtra("level_id"))

        // RewardActivity is built directly rather than followed. It reads from the same server
        // session, so the badge just earned is there.
        val rewards = Robolectric.buildActivity(RewardActivity::class.java).setup().get()
        AppHost.idle()
        val levels = rewards.findViewById<RecyclerView>(R.id.mrecycleQuestionAnswered)
        // Taps row 0's plus icon and then the row itself, after which that row's nested list of
        // collected rewards is read.
        AppHost.tapRow(levels, 0, R.id.ivRecyclerPlus)
        AppHost.tapRow(levels, 0)
        val collected = levels.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.mrecycleRewardList)
        // childCount counts the laid-out children, here exactly one badge.
        assertEquals(1, collected.childCount)
        AppHost.click(rewards, R.id.ivBackReward)
        // The back button on rewards opens MainActivity.
        assertEquals(MainActivity::class.java.name, AppHost.opened(rewards))
    }

    @Test
    fun halfwayThroughTheChapterAPopupSaysWellDone() {
        // Question 3 is answered with row 1 and checked; the latest dialog must contain
        // mtvWellDone and be showing.
        val quiz = AppHost.quizAt(3)
        AppHost.tapRow(quiz.findViewById(R.id.rcMcqA), 1)
        AppHost.click(quiz, R.id.btnCheckMcqa)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.mtvWellDone) != null)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aPaidAccountGoesOnToTheNextChapter() {
        val quiz = AppHost.quizAt(10, paid = true)
        // Taps these four option views in order and then checks the answer, which finishes the
        // paid chapter.
        listOf(R.id.mtvMcqaOption1, R.id.mtvMcqaOption3, R.id.mtvMcqaOption5, R.id.mtvMcqaOption7).forEach { AppHost.click(quiz, it) }
        AppHost.click(quiz, R.id.btnCheck2)
        AppHost.click(quiz, R.id.btnCorrContinue)
        AppHost.click(quiz, R.id.mtvSkip)
        val end = AppHost.follow(quiz)
        assertTrue(end is PaidChapterCompletionActivity)
        assertTrue(AppHost.shows(end, R.id.mtvNextChap))
        AppHost.click(end, R.id.mtvNextChap)
        // The next chapter opens as a quiz for chapter 103, in the mcq question format with its
        // layout visible.
        val next = AppHost.follow(end) as QuizActivity
        assertEquals("103", next.chapterId)
        assertEquals("fmt_mcq_ques", next.formatType)
        assertTrue(AppHost.shows(next, R.id.clMcqa))
        // After a level's last chapter the reply names no next chapter.
        val last = Robolectric.buildActivity(PaidChapterCompletionActivity::class.java, Intent().putExtra("next_chapter", "")).setup().get()
        // An empty next_chapter extra hides the next-chapter button.
        assertTrue(!AppHost.shows(last, R.id.mtvNextChap))
    }
}
