package com.fenrelia.littleguru

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrelia.littleguru.onBoard.ui.SplashActivity
import com.fenrelia.littleguru.quiz.ui.QuizActivity
import com.fenrelia.littleguru.utils.SessionManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.DefaultTestLifecycle
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycle
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.lang.reflect.Method
import java.net.URL
import java.time.Duration

/**
 * The host's part of running the app under Robolectric: the stub server, a Wi-Fi network, and
 * following the app from screen to screen.
 */
object AppHost {
    private var server: Process? = null

    /**
     * Starts stubs/api_server.py on a free loopback port and points the app's ApiClient at it;
     * [state] is the JSON of the server's state file (accounts, answers) to start from.
     */
    fun startServer(state: String? = null) {
        stopServer()
        val command = mutableListOf("python3", "stubs/api_server.py", "0")
        if (state != null) command.add(File.createTempFile("state", ".json").apply { writeText(state); deleteOnExit() }.path)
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
     * Runs the main looper, first [seconds] of its clock, then until no call to the server is under
     * way and the looper has stayed empty for a while, so that the answers have been handled.
     */
    fun idle(seconds: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        if (seconds > 0) looper.idleFor(Duration.ofSeconds(seconds))
        var quiet = 0
        while (quiet < 25) {
            looper.idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
            quiet = if (looper.isIdle && !callsInFlight()) quiet + 1 else 0
        }
    }

    /** OkHttp names the thread of a call after its address while the call runs. */
    private fun callsInFlight(): Boolean {
        val threads = arrayOfNulls<Thread>(Thread.activeCount() + 16)
        Thread.enumerate(threads)
        return threads.any { it?.name?.startsWith("OkHttp http") == true }
    }

    /** Takes every screen the app opened since the previous look and returns the one Robolectric hands over last (null for none). */
    fun lastStarted(from: Activity): Intent? {
        var last: Intent? = null
        while (true) last = shadowOf(from).nextStartedActivity ?: return last
    }

    /** The class name of the screen the app opened last. */
    fun opened(from: Activity): String? = lastStarted(from)?.component?.className

    /** Starts the screen that [from] opened last, as the system would, and returns it. */
    fun follow(from: Activity): Activity = start(lastStarted(from) ?: error("${from.javaClass.simpleName} opened no screen"))

    /** Starts the screen an intent names, as the system would, and returns it. */
    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    fun select(spinner: Spinner, position: Int) {
        spinner.setSelection(position)
        idle()
    }

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /** Taps row [index] of a list (or its view [part]), once the list has laid its rows out on a phone-sized screen. */
    fun tapRow(list: RecyclerView, index: Int, part: Int? = null) {
        repeat(2) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            list.scrollToPosition(index)
        }
        val row = list.findViewHolderForAdapterPosition(index)!!.itemView
        (if (part == null) row else row.findViewById(part)).performClick()
        idle()
    }

    /** First run: the start routes to Welcome, where the user picks a language from the server's list. */
    fun welcome(language: Int = 0): Activity {
        SessionManager(RuntimeEnvironment.getApplication()).clear()
        giveNetwork()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(3)
        val welcome = follow(splash)
        select(welcome.findViewById(R.id.language_spinner), language)
        return follow(welcome)
    }

    /** From the start to the home screen, as a guest or (with an email) through Login. */
    fun home(email: String? = null, password: String = "secret"): Activity {
        val welcome = welcome()
        if (email == null) {
            click(welcome, R.id.tvGuest)
            return follow(welcome)
        }
        click(welcome, R.id.btnGetStarted)
        val login = follow(welcome)
        type(login, R.id.et_username, email)
        type(login, R.id.et_password, password)
        click(login, R.id.btnLogin)
        return follow(login)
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

    /**
     * From the start (as a guest without [email]) through home and the level list to the chapter
     * list of [level] (6 is the free "other" level). A paid account opens a level from the level
     * list, an unpaid one from the free tiles.
     */
    fun chapters(email: String?, level: Int = 1, paid: Boolean = false): Activity {
        val main = home(email)
        click(main, R.id.clCustomProgress)
        val select = follow(main)
        if (paid) tapRow(select.findViewById(R.id.mrecycleLevels), level - 1, R.id.levelchapter)
        else click(select, if (level == 1) R.id.level1chapter else R.id.level2chapter)
        return follow(select)
    }

    /**
     * From the start into the quiz at question [id]: the account has answered the questions before
     * it in its chapter, so the chapter's next question is this one.
     */
    fun quizAt(id: Int, paid: Boolean = false): QuizActivity {
        val questions = JSONObject(File("stubs/api_data.json").readText()).getJSONArray("questions")
        val all = (0 until questions.length()).map { questions.getJSONObject(it) }
        val chapter = all.first { it.getInt("id") == id }.getInt("chapter_id")
        val before = all.filter { it.getInt("chapter_id") == chapter }.map { it.getInt("id") }.takeWhile { it != id }
        startServer("""{"users": [{"id": 1, "email": "asha@example.com", "password": "secret", "first_name": "Asha", "payment_status": ${if (paid) 1 else 0}}],
            "answers": [${before.joinToString(",") { """{"user_id": 1, "chapter_id": $chapter, "question_id": $it, "is_correct": 1}""" }}]}""")
        val levels = chapters("asha@example.com", chapter / 100, paid)
        tapRow(levels.findViewById(R.id.rvLevel), chapter % 100 - 1)
        val quiz = lastStarted(levels) ?: click(levels, R.id.btnCheckMtp).let { lastStarted(levels)!! }
        return (start(quiz) as QuizActivity).also { assertEquals(id.toString(), it.qId) }
    }

    /** The content type that the stub server serves at a media address the app was given. */
    fun served(address: String?): String = URL(address).openConnection().contentType

    fun shows(activity: Activity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    /** [wrong] answers wrongly, try again, then [right] answers rightly. */
    fun wrongThenRight(quiz: Activity, wrong: () -> Unit, right: () -> Unit) {
        wrong()
        assertTrue(shows(quiz, R.id.rlWrong))
        click(quiz, R.id.btnTryAgain)
        assertTrue(!shows(quiz, R.id.rlWrong))
        right()
        assertTrue(shows(quiz, R.id.rlCorrect))
    }
}

/**
 * Robolectric as the app's host: a screen the app opens must be declared in the manifest, as on a
 * device, whose system answers the share sheet, permission requests, the gallery and web addresses.
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun getTestLifecycleClass(): Class<out TestLifecycle> = DeclaredScreensOnly::class.java

    class DeclaredScreensOnly : DefaultTestLifecycle() {
        override fun beforeTest(method: Method) {
            val app = RuntimeEnvironment.getApplication()
            val packages = shadowOf(app.packageManager)
            fun answer(action: String, system: String = "android", filter: IntentFilter.() -> Unit = {}) {
                val screen = ComponentName(system, "$system.SystemScreen")
                packages.addActivityIfNotPresent(screen)
                packages.addIntentFilterForActivity(screen, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); filter() })
            }
            answer(Intent.ACTION_CHOOSER)
            answer(PackageManager.ACTION_REQUEST_PERMISSIONS, app.packageManager.permissionControllerPackageName)
            answer(Intent.ACTION_PICK) { addDataScheme("content") }
            answer(Intent.ACTION_VIEW) { addDataScheme("http"); addDataScheme("https") }
            shadowOf(app).checkActivities(true)
        }
    }
}
