/*
 * Shows the splash layout, logs a "splash_screen" analytics event, then picks the next screen. A
 * launch carrying the "pushnotification" extra is handed straight to NotificationServiceShow. Any
 * other launch waits 3000 ms on splashHandler and then routes on stored session values: a stored
 * "Version_code" that differs from "16" clears the session and opens WelcomeActivity. Otherwise a
 * guest or a stored "user_info" opens MainActivity with the saved language applied, and anyone
 * else opens WelcomeActivity. onDestroy drops the pending routing callback.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.databinding.ActivitySplashBinding
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import java.util.Locale

class SplashActivity : BaseActivity() {

    private var _binding: ActivitySplashBinding? = null
    lateinit var locale: Locale
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    private lateinit var firebaseAnalytics: FirebaseAnalytics



    private lateinit var prefHelper: SessionManager
    var appUpdateManager: AppUpdateManager? = null
    /**
     * The no-argument Handler uses the looper of the thread that constructs the activity, so the
     * delayed routing runs on that thread.
     */
    private val splashHandler = Handler()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

 // Logs the stored version next to the literal that init compares it with.
 Log.e("code",SessionManager(this).getInt("Version_code").toString())
        Log.e("code_new","16")
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics!!.logEvent("splash_screen", null)

        try {
            intent.hasExtra("pushnotification")
            Log.d("TAG","notif: "+intent.getStringExtra("pushnotification"))
            // This branch finishes the splash and returns, so init() and the delayed routing
            // do not run.
            if (intent.hasExtra("pushnotification")) {
                // The local val shadows the activity's intent, so this.intent is the launching
                // intent; its extras, including the push payload, are copied to the notification
                // screen.
                val intent = Intent(this, NotificationServiceShow::class.java).putExtras(this.intent)
                startActivity(intent)
                finish()
                return
            }
            else{
                Log.d("TAG","check login")
            }
        }
        catch (e: Exception){

            Log.d("TAG","Message error error: "+e.toString())
        }

        init()
    }





    enum class AppStart {
        FIRST_TIME, FIRST_TIME_VERSION, NORMAL
    }
    private fun init() {
        val prefs= SessionManager(this)

        splashHandler.postDelayed({

            // The stored int is turned into text before comparing, so a stored 15 gives "15",
            // which clears every session value and sends the user to onboarding.
            if(prefs.getInt("Version_code").toString()!="16") {
                SessionManager(this@SplashActivity).clear()
                startActivity(Intent(this@SplashActivity, WelcomeActivity::class.java))
                finish()
            }
            else{
                  // The guest check comes first, so a guest reaches MainActivity even without
                  // "user_info".
                  if(prefs.getInt("is_guest")==1){
                      // Throws if "language_code" is missing. The locale is applied to this
                      // activity's resources, and the same code is passed to MainActivity as
                      // "currentLang".
                      locale= Locale(prefs.getString("language_code")!!)
                      val resources: Resources = resources
                      val metrics: DisplayMetrics = resources.getDisplayMetrics()
                      val conf: Configuration = resources.getConfiguration()
                      conf.locale = locale
                      resources.updateConfiguration(conf, metrics)
                      startActivity(Intent(this, MainActivity::class.java).putExtra("currentLang",prefs.getString("language_code")))

                  }
                else if(prefs.contains("user_info")!!){
                    locale= Locale(prefs.getString("language_code")!!)
                    val resources: Resources = resources
                    val metrics: DisplayMetrics = resources.getDisplayMetrics()
                    val conf: Configuration = resources.getConfiguration()
                    conf.locale = locale
                    resources.updateConfiguration(conf, metrics)
                    startActivity(Intent(this, MainActivity::class.java).putExtra("currentLang",prefs.getString("language_code")))

                } else{


                    startActivity(Intent(this@SplashActivity, WelcomeActivity::class.java))
                }

                // One finish covers all three routes of this branch, so the splash is removed from
                // the back stack.
                finish()
            }

        }, 3000)
    }

    override fun onDestroy() {
        // Cancels the pending 3-second routing, so leaving the splash early starts no further
        // screen.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
