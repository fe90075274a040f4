package com.fenrelia.littleguru

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.time.Duration

/**
 * The host's part of running the app under Robolectric: the stub server, a Wi-Fi network, and
 * following the app from screen to screen.
 */
object AppHost {
    private var server: Process? = null

    /** Starts stubs/api_server.py on a free loopback port and points the app's ApiClient at it. */
    fun startServer(stateFile: File? = null) {
        stopServer()
        val command = mutableListOf("python3", "stubs/api_server.py", "0")
        if (stateFile != null) command.add(stateFile.path)
        val process = ProcessBuilder(command).redirectErrorStream(true).start()
        val first = process.inputStream.bufferedReader().readLine() ?: error("stub server did not start")
        val port = Regex("""127\.0\.0\.1:(\d+)""").find(first)!!.groupValues[1]
        Thread { process.inputStream.bufferedReader().forEachLine { println("[server] $it") } }.apply { isDaemon = true }.start()
        System.setProperty("littleguru.api.url", "http://127.0.0.1:$port/api/")
        server = process
    }

    fun stopServer() {
        server?.destroy()
        server = null
    }

    /** Gives the device a Wi-Fi network, which the app's internetAvailable() looks for. */
    fun giveNetwork() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Runs the main looper, first [seconds] of its clock, then until it has stayed empty for a
     * while, so that the answers of the app's calls to the server have arrived and been handled.
     */
    fun idle(seconds: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        if (seconds > 0) looper.idleFor(Duration.ofSeconds(seconds))
        var quiet = 0
        while (quiet < 25) {
            looper.idle()
            Thread.sleep(10)
            quiet = if (looper.isIdle) quiet + 1 else 0
        }
    }

    /** The screen the app opened last since the previous look (null for none). */
    fun lastStarted(from: Activity): Intent? {
        var last: Intent? = null
        while (true) last = shadowOf(from).nextStartedActivity ?: return last
    }

    /** The class name of the screen the app opened last. */
    fun opened(from: Activity): String? = lastStarted(from)?.component?.className

    /** Starts the screen that [from] opened last, as the system would, and returns it. */
    fun follow(from: Activity): Activity {
        val intent: Intent = lastStarted(from) ?: error("${from.javaClass.simpleName} opened no screen")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** The texts of the visible text views of a screen, top to bottom. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return texts
    }
}
