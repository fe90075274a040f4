/*
 * Checks where SplashActivity sends the user, given what is stored in SessionManager before it
 * starts. routedTo builds the activity, moves the main looper on by 3 seconds and reads the class
 * of the next activity it started.
 */
package com.fenrelia.littleguru

import android.os.Looper
import com.fenrelia.littleguru.onBoard.ui.SplashActivity
import com.fenrelia.littleguru.onBoard.ui.WelcomeActivity
import com.fenrelia.littleguru.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppRunner::class)
class SplashRoutingTest {
    /**
     * Writes to the Robolectric application's preferences, which SplashActivity reads when it
     * starts.
     */
    private val prefs = SessionManager(RuntimeEnvironment.getApplication())

    /** Starts SplashActivity, lets its 3-second routing run and returns the screen it opened. */
    private fun routedTo(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs only the main-looper tasks due within 3 seconds, so routing scheduled later would
        // give null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun firstRunGoesToWelcomeAndClearsThePrefs() {
        prefs.put("token", "stale")
        assertEquals(WelcomeActivity::class.java.name, routedTo())
        // The stale token is gone after routing, and !! fails the test if contains gives null.
        assertFalse(prefs.contains("token")!!)
    }

    @Test
    fun savedSessionOrGuestGoesToMain() {
        // With the version code 16, a language and user info saved, the app routes to
        // MainActivity, and it does so again with user info removed and is_guest set to 1.
        prefs.put("Version_code", 16)
        prefs.put("language_code", "en")
        prefs.put("user_info", "{}")
        assertEquals(MainActivity::class.java.name, routedTo())

        prefs.remove("user_info")
        prefs.put("is_guest", 1)
        assertEquals(MainActivity::class.java.name, routedTo())
    }
}
