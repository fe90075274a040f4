/*
 * Checks the membership screen, the offer shown before a paid-only chapter and the pricing page,
 * for an unpaid account, a paid one and a guest. The server is seeded once per class with dates
 * computed from today, so the days left stay the same whenever the tests run. membership walks
 * from home through the profile to member details, paidOnlyChapter taps the third chapter row, and
 * assertSliderTurns advances the clock to read the slider's next page. The cancel test changes
 * Ravi's account on the server, and a second membership screen then shows that the change was
 * stored.
 */
package com.fenrelia.littleguru

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.guest.GuestMemberShipActivity
import com.fenrelia.littleguru.onBoard.ui.SignupActivity
import com.fenrelia.littleguru.onBoard.ui.WebViewClass
import com.fenrelia.littleguru.registration.MarketingActivity
import com.smarteist.autoimageslider.SliderView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.LocalDate

/** Asha is registered and unpaid; Ravi is made paid here: a 30-day plan with 20 days left and its payment. */
@RunWith(AppRunner::class)
class MembershipTest {
    companion object {
        /**
         * For example, end is today plus 20 days and the plan starts 30 days before end, that is
         * 10 days ago, so the screen must show 20 days left of 30.
         */
        private val end = LocalDate.now().plusDays(20)

        @BeforeClass @JvmStatic
        fun startServer() = AppHost.startServer(
            """{"users": [
                {"id": 1, "email": "asha@example.com", "password": "secret", "first_name": "Asha"},
                {"id": 2, "email": "ravi@example.com", "password": "secret", "first_name": "Ravi", "payment_status": 1}],
              "plans": [{"user_id": 2, "start": "${end.minusDays(30)}", "end": "$end"}],
              "payments": [{"user_id": 2, "amount": 9.5, "package_type": "monthly", "start": "${end.minusDays(30)}", "end": "$end"}]}"""
        )

        @AfterClass @JvmStatic
        fun stopServer() = AppHost.stopServer()
    }

    /**
     * Only VISIBLE counts, so GONE and INVISIBLE views both read as not visible.
     */
    private fun visible(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE
    /**
     * The lookup starts from the given view, so it reads list rows and dialog windows as well as a
     * screen's decor view.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** Home → profile → its membership link. */
    private fun membership(email: String): Activity {
        val main = AppHost.home(email)
        AppHost.click(main, R.id.IvProfile)
        val profile = AppHost.follow(main)
        AppHost.click(profile, R.id.mtvMemberDetails)
        return AppHost.follow(profile)
    }

    /** Home → level 1 → its paid-only third chapter → the screen it opens. */
    private fun paidOnlyChapter(email: String?): Activity {
        val levels = AppHost.chapters(email)
        AppHost.tapRow(levels.findViewById(R.id.rvLevel), 2)
        return AppHost.follow(levels)
    }

    /** The slider shows page 0, and page 1 ([second]) three seconds later. */
    private fun assertSliderTurns(screen: Activity, second: Int) {
        val slider = screen.findViewById<SliderView>(R.id.ivUnderstand)
        assertEquals(0, slider.currentPagePosition)
        AppHost.idle(3)
        assertEquals(1, slider.currentPagePosition)
        assertEquals(screen.getString(second), text(slider, R.id.txttitle))
    }

    @Test
    fun anUnpaidAccountSeesNoPlanAndRenewOpensThePaymentPage() {
        val member = membership("asha@example.com")
        // For an unpaid account, renewal and package_expiry show while the valid-until date and
        // the cancel link stay hidden, and the payment history is empty.
        assertTrue(visible(member, R.id.btnRenew) && visible(member, R.id.package_expiry))
        assertTrue(!visible(member, R.id.mtvVailidUpto) && !visible(member, R.id.mtvCancel))
        assertEquals(0, member.findViewById<RecyclerView>(R.id.mRCTransctnHistry).adapter!!.itemCount)
        AppHost.click(member, R.id.btnRenew)
        assertEquals(WebViewClass::class.java.name, AppHost.opened(member))
    }

    @Test
    fun aPaidAccountSeesItsPlanAndPaymentsAndCancelsWithAReason() {
        val member = membership("ravi@example.com")
        assertEquals(end.toString(), text(member.window.decorView, R.id.mtvVailidUpto))
        // mtvtext_progress1 shows the 20 days left, and the bar must be determinate with progress
        // 20 of max 30, matching the dates traced at end.
        assertEquals("20", text(member.window.decorView, R.id.mtvtext_progress1))
        val bar = member.findViewById<ProgressBar>(R.id.progressbar)
        assertTrue(!bar.isIndeterminate && bar.progress == 20 && bar.max == 30)
        assertTrue(!visible(member, R.id.btnRenew))
        val history = member.findViewById<RecyclerView>(R.id.mRCTransctnHistry)
        // Tapping row 0 also lays the rows out, so getChildAt(0) below has a view; its date reads
        // the start and end joined by " - ".
        AppHost.tapRow(history, 0)
        assertEquals(1, history.adapter!!.itemCount)
        assertEquals("${end.minusDays(30)} - $end", text(history.getChildAt(0), R.id.mtvDate))

        AppHost.click(member, R.id.mtvCancel)
        val dialog = ShadowDialog.getLatestDialog()
        // The reason is chosen with radio3 before mtvyes confirms, and idle lets the cancel finish
        // before the toast and the hidden link are checked.
        assertEquals("The lessons are too easy or too hard", text(dialog.window!!.decorView, R.id.radio3))
        dialog.findViewById<View>(R.id.radio3).performClick()
        dialog.findViewById<View>(R.id.mtvyes).performClick()
        AppHost.idle()
        assertEquals("Membership cancelled", ShadowToast.getTextOfLatestToast())
        assertTrue(!visible(member, R.id.mtvCancel))

        // Opening the screen again from home must show renewal and no cancel link, so the
        // cancellation came from the server and not only from the old view.
        val again = membership("ravi@example.com")
        assertTrue(visible(again, R.id.btnRenew) && !visible(again, R.id.mtvCancel))
    }

    @Test
    fun aRegisteredUnpaidAccountIsOfferedMembershipWithATurningSlider() {
        val offer = paidOnlyChapter("asha@example.com")
        assertTrue(offer is GuestMemberShipActivity)
        // For the offer, the second page has the recieve_exclucies title, tvfreeQuota opens the
        // payment web page, and back from the offer returns to MainActivity.
        assertSliderTurns(offer, R.string.recieve_exclucies)
        AppHost.click(offer, R.id.tvfreeQuota)
        assertEquals(WebViewClass::class.java.name, AppHost.opened(offer))
        offer.onBackPressed()
        assertEquals(MainActivity::class.java.name, AppHost.opened(offer))
    }

    @Test
    fun aGuestIsShownMarketingWhoseButtonsOpenSignUp() {
        val marketing = paidOnlyChapter(null)
        assertTrue(marketing is MarketingActivity)
        assertSliderTurns(marketing, R.string.avail_special_offers_on_select_merchandise)
        // Both the register button and tvcontinueLearner must lead to SignupActivity.
        for (id in listOf(R.id.btnRegister, R.id.tvcontinueLearner)) {
            AppHost.click(marketing, id)
            assertEquals(SignupActivity::class.java.name, AppHost.opened(marketing))
        }
    }

    @Test
    fun pricingOpensThePaymentPageOfTheAccount() {
        val main = AppHost.home("asha@example.com")
        AppHost.click(main, R.id.clPriceing)
        val page = AppHost.follow(main)
        val url = shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // The expected address is the API base from the system property with its "api/" part
        // replaced by the payment path for user 1; the page fetched from it must name Asha and
        // carry the no-payment notice.
        assertEquals(System.getProperty("littleguru.api.url")!!.replace("api/", "app/payment/1?device=app"), url)
        val text = URL(url).readText()
        assertTrue(text, text.contains("Asha") && text.contains("No payment can be made here"))
    }
}
