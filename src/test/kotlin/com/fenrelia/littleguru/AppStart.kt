package com.fenrelia.littleguru

import com.fenrelia.littleguru.onBoard.ui.SplashActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * The app's start under Robolectric (README): the stub server, then SplashActivity as the
 * launcher starts it; prints the screen its routing reaches and the texts on it.
 * Run with: mvn -B -q test -Dtest=AppStart
 */
@RunWith(AppRunner::class)
class AppStart {
    @After
    fun stop() = AppHost.stopServer()

    @Test
    fun start() {
        AppHost.startServer()
        AppHost.giveNetwork()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppHost.idle(3)
        val screen = AppHost.follow(splash)
        println("Screen: ${screen.javaClass.simpleName}")
        AppHost.visibleTexts(screen).forEach { println("  $it") }
    }
}
