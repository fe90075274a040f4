/*
 * Tests the analytics screens against the stub server. Each test reaches analytics through
 * AppHost, either with an account that has answered nothing or after playing question 2 wrong and
 * then right, and then reads the fragment placed in usageContainer. playThenAnalytics must come
 * before any fragment is read, because quizAt starts the server with Asha's account and her
 * earlier answers. The stub server process is ended after each test, so every test starts from its
 * own server state.
 */
package com.fenrelia.littleguru

import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.analytics.fragment.LetsBeginActivity
import com.fenrelia.littleguru.analytics.fragment.ProgressFragment
import com.fenrelia.littleguru.analytics.fragment.QuestionsAnsweredFragment
import com.fenrelia.littleguru.onBoard.ui.SelectLevelActivity
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** Analytics from the start, after Asha answered chapter 101's mcq question wrong, then right; Ravi has answered nothing. */
@RunWith(AppRunner::class)
class AnalyticsTest {
    @After
    fun stopServer() = AppHost.stopServer()

    /**
     * Logs in with the email through the home flow, taps the analytics tile and starts the screen
     * it opened; the cast relies on that screen hosting fragments.
     */
    private fun analytics(email: String): FragmentActivity {
        val main = AppHost.home(email)
        AppHost.click(main, R.id.clAnalytics)
        return AppHost.follow(main) as FragmentActivity
    }

    /**
     * quizAt(2) starts a fresh server in which Asha has answered, correctly, the questions that
     * come before 2 in its chapter, so question 2 is the one on screen.
     */
    private fun playThenAnalytics(): FragmentActivity {
        val quiz = AppHost.quizAt(2)
        // Taps a row of the mcq list, then presses check. Row 0 is the wrong answer and row 1 the
        // right one, as wrongThenRight asserts.
        fun pick(row: Int) {
            AppHost.tapRow(quiz.findViewById(R.id.rcMcqA), row)
            AppHost.click(quiz, R.id.btnCheckMcqa)
        }
        AppHost.wrongThenRight(quiz, { pick(0) }, { pick(1) })
        return analytics("asha@example.com")
    }

    /**
     * The fragment currently in usageContainer; the !! fails the test when no fragment is shown.
     */
    private fun shown(activity: FragmentActivity): Fragment = activity.supportFragmentManager.findFragmentById(R.id.usageContainer)!!

    private fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

    private fun text(fragment: Fragment, id: Int) = fragment.find<TextView>(id).text.toString()

    /**
     * Reads the bar at index monthValue - 1, so the current month's bar: in March that is entry 2.
     * The result depends on the clock of the machine running the test.
     */
    private fun month(chart: BarChart) = chart.data!!.dataSet.entries[LocalDate.now().monthValue - 1].value

    @Test
    fun aNewAccountSeesLetsBeginWhichLeadsToTheLevels() {
        // Ravi's state has no answers, so analytics routes him on to LetsBegin instead of showing
        // a fragment.
        AppHost.startServer("""{"users": [{"id": 1, "email": "ravi@example.com", "password": "secret", "first_name": "Ravi"}]}""")
        // analytics() returns the analytics screen; follow then starts whatever screen it opened
        // in turn.
        val begin = AppHost.follow(analytics("ravi@example.com"))
        assertTrue(begin is LetsBeginActivity)
        AppHost.click(begin, R.id.btnBegin)
        assertEquals(SelectLevelActivity::class.java.name, AppHost.opened(begin))
    }

    @Test
    fun theUsageTabShowsTheSessionJustPlayed() {
        val usage = shown(playThenAnalytics())
        assertEquals("2", text(usage, R.id.mtvQuestionAnswredCountUsage))
        assertEquals("1", text(usage, R.id.mtvWrongAnswredCount))
        assertEquals(LocalDate.now().toString(), text(usage, R.id.mtvdayUsage))
        assertEquals("40%", text(usage, R.id.mtvWrongPercent))
        assertEquals(3f, month(usage.find(R.id.barchart)))
    }

    @Test
    fun viewDetailsListsTheAnswersWithRightAndWrongMarked() {
        val analytics = playThenAnalytics()
        AppHost.click(analytics, R.id.mbtnViewDetails)
        val answered = shown(analytics)
        assertTrue(answered is QuestionsAnsweredFragment)
        assertEquals(1f, month(answered.find(R.id.barchartWrong)))
        val list = answered.find<RecyclerView>(R.id.mrecycleQuestionAnswered)
        // Only the session just played, not the chapter's earlier one: "Goodbye" wrong, then "Hello" right.
        assertEquals(2, list.adapter!!.itemCount)
        // Row 0 is the wrong answer, marked on image1; row 1 is the right answer, ticked on
        // image2.
        mark(list, 0, R.id.image1, android.R.drawable.ic_delete)
        mark(list, 1, R.id.image2, R.drawable.completed_tick)
    }

    /**
     * Checks one row of the answered list: its question text, that the given image is visible, and
     * that the image's drawable was created from the expected resource.
     */
    private fun mark(list: RecyclerView, row: Int, tick: Int, drawable: Int) {
        // findViewHolderForAdapterPosition gives null for a row that has not been laid out; the !!
        // turns that into a test failure.
        val item = list.findViewHolderForAdapterPosition(row)!!.itemView
        assertEquals("What does 'hola' mean?", item.findViewById<TextView>(R.id.mtvQuestionmcq).text.toString())
        val image = item.findViewById<ImageView>(tick)
        assertEquals(View.VISIBLE, image.visibility)
        assertEquals(drawable, shadowOf(image.drawable).createdFromResId)
    }

    @Test
    fun theProgressTabShowsTheChapterInProgress() {
        val analytics = playThenAnalytics()
        // Through Reports to Summary in quick succession: the last tab tapped is shown.
        val tabs = analytics.findViewById<TabLayout>(R.id.tabLayout)
        // The two tabs are selected without idling between them, so both switches are queued;
        // idle() then runs them, and only the final fragment is checked.
        tabs.getTabAt(1)!!.select()
        tabs.getTabAt(2)!!.select()
        AppHost.idle()
        val progress = shown(analytics)
        assertTrue(progress is ProgressFragment)
        assertEquals("17%", text(progress, R.id.tvlevel0Progress))
        // The first progress row is the Greetings chapter, with 2 answers counted and its seek bar
        // at 40.
        val row = progress.find<RecyclerView>(R.id.rvProgress).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Greetings", row.findViewById<TextView>(R.id.mtvTextQuestionsCount).text.toString())
        assertEquals("2", row.findViewById<TextView>(R.id.mtvQuestionAnswredCount).text.toString())
        assertEquals(40, row.findViewById<SeekBar>(R.id.seekBar).progress)
    }
}
