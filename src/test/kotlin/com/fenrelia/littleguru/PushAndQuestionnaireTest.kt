/*
 * Covers push notifications, the token refresh, and onboarding screens that run here without a
 * server: the language lists, the reason, goal and path questionnaire, and the walk-through
 * button. Push messages are built with RemoteMessage.Builder and handed to the messaging service's
 * handleIntent. The posted notification's saved intent is then launched to check the screen it
 * opens. Activities are built directly with Robolectric instead of being reached from home, and
 * AppHost clicks, taps rows, idles and reports which screen was opened.
 */
package com.fenrelia.littleguru

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.firebaseNotification.MyFirebaseInstanceIDService
import com.fenrelia.littleguru.firebaseNotification.MyFirebaseMessagingService
import com.fenrelia.littleguru.onBoard.ui.KnownLanguageActivity
import com.fenrelia.littleguru.onBoard.ui.LearningReasonActivity
import com.fenrelia.littleguru.onBoard.ui.LoginActivity
import com.fenrelia.littleguru.onBoard.ui.NotificationServiceShow
import com.fenrelia.littleguru.onBoard.ui.SplashActivity
import com.fenrelia.littleguru.onBoard.ui.SplashFragment
import com.fenrelia.littleguru.onBoard.ui.WalkThroughFragment
import com.fenrelia.littleguru.utils.SessionManager
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class PushAndQuestionnaireTest {
    /**
     * Read at each use, so it always returns the running application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Taps the first row of a list (which lays its rows out) and returns the rows' texts. */
    private fun rows(list: RecyclerView): List<String> {
        AppHost.tapRow(list, 0)
        // Each child is cast to TextView, so every row view must itself be a TextView.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    /** FCM delivers a push with title, body and the data keys to the service's handleIntent. */
    @Test
    fun aType2PushPostsANotificationThatOpensItsScreen() {
        val message = RemoteMessage.Builder("x@fcm.googleapis.com").setData(mapOf(
            "gcm.n.e" to "1", "gcm.notification.title" to "Offer", "gcm.notification.body" to "Half price today",
            "notification_type" to "2",
            "otherParams" to """{"video_link": "https://media.example/v.mp4", "image_link": "null", "btn_link": "https://pay.example", "btn_name": "Join"}"""
        )).build()
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.handleIntent(message.toIntent().setAction("com.google.android.c2dm.intent.RECEIVE"))

        // single() requires exactly one posted notification, so none or several would fail here.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(NotificationServiceShow::class.java.name, tap.component!!.className)
        assertEquals("https://media.example/v.mp4", tap.getStringExtra("video_link"))
        val screen = Robolectric.buildActivity(NotificationServiceShow::class.java, tap).setup().get()
        // The screen must show the title, the body and btn_name, in that order.
        assertEquals(listOf("Offer", "Half price today", "Join"), AppHost.visibleTexts(screen))

        // From the tray the start gets only the data keys, and hands them on.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent().putExtra("pushnotification", "1").putExtra("title", "Offer")).setup().get()
        val opened = AppHost.follow(splash)
        assertEquals(NotificationServiceShow::class.java, opened.javaClass)
        assertEquals(listOf("Offer", "Buy"), AppHost.visibleTexts(opened))
        // The start's own routing does not follow three seconds later and cover it.
        AppHost.idle(3)
        assertNull(AppHost.opened(splash))

        // A data-only push whose params lack a link key still posts, the key left absent.
        app.getSystemService(NotificationManager::class.java).cancelAll()
        val dataOnly = RemoteMessage.Builder("x@fcm.googleapis.com").setData(mapOf(
            "notification_type" to "2", "otherParams" to """{"video_link": "null", "image_link": "null", "btn_link": "null"}"""
        )).build()
        service.handleIntent(dataOnly.toIntent().setAction("com.google.android.c2dm.intent.RECEIVE"))
        val posted2 = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // This message has no title or body keys and its otherParams lack btn_name, yet a
        // notification is posted and its intent has no btn_name extra.
        assertNull(shadowOf(posted2.contentIntent).savedIntent.getStringExtra("btn_name"))
    }

    /** The token service started as Firebase starts it when the token changes. */
    @Test
    fun aTokenRefreshStoresTheToken() {
        // create then startCommand with the INSTANCE_ID_EVENT intent runs the service, and
        // device_token must then equal FirebaseInstanceId's current token.
        Robolectric.buildService(MyFirebaseInstanceIDService::class.java, Intent("com.google.firebase.INSTANCE_ID_EVENT")).create().startCommand(0, 1)
        assertEquals(FirebaseInstanceId.getInstance().token, SessionManager(app).getString("device_token"))
    }

    @Test
    fun bothLanguageTabsShowTheirLists() {
        val known = Robolectric.buildActivity(KnownLanguageActivity::class.java).setup().get()
        // idle lets both lists fill before they are read; the Indian list gives Hindi before
        // English and the foreign one German before French.
        AppHost.idle()
        assertEquals(listOf("Hindi", "English"), rows(known.findViewById(R.id.rvIndianLanguage)))
        assertEquals(listOf("German", "French"), rows(known.findViewById(R.id.rvForeignLanguage)))
        // Tapping the lists' rows, as rows does, must end on MainActivity.
        assertEquals(MainActivity::class.java.name, AppHost.opened(known))
    }

    /** Checks that the screen's list has [count] rows and taps the last one. */
    private fun pick(screen: Activity, list: Int, count: Int) {
        val rows = screen.findViewById<RecyclerView>(list)
        assertEquals(count, rows.adapter!!.itemCount)
        // The last row is at count - 1, for example index 5 of the 6 reasons and index 3 of the 4
        // goals or paths.
        AppHost.tapRow(rows, count - 1)
    }

    @Test
    fun reasonThenGoalThenPathEndsOnHome() {
        val reason = Robolectric.buildActivity(LearningReasonActivity::class.java).setup().get()
        pick(reason, R.id.rvLearnReason, 6)
        // Each pick opens the next step in the order reason, daily goal, path, and the last pick
        // must open MainActivity.
        val goal = AppHost.follow(reason)
        pick(goal, R.id.rvDailyGoal, 4)
        val path = AppHost.follow(goal)
        pick(path, R.id.rvChoosePath, 4)
        assertEquals(MainActivity::class.java.name, AppHost.opened(path))
    }

    @Test
    fun theWalkThroughButtonOpensLogin() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Both fragments are added to a plain FragmentActivity's content view, and commitNow
        // creates their views before the click looks up btnGetStarted.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SplashFragment()).add(android.R.id.content, WalkThroughFragment()).commitNow()
        AppHost.click(host, R.id.btnGetStarted)
        assertEquals(LoginActivity::class.java.name, AppHost.opened(host))
    }
}
