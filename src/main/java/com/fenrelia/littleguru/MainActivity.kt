/*
 * Home screen that applies the stored language to the app's resources, greets the user and routes
 * each tile tap to another screen or a share action. onCreate builds an install-state listener,
 * and onStart creates a Play in-app update manager, registers that listener and asks for update
 * info. That step either starts a flexible update flow or installs an already downloaded one, and
 * onStop unregisters the listener so registration follows the visible lifecycle. The
 * SessionManager preferences for guest status and name drive both the greeting and the pricing
 * route.
 */
package com.fenrelia.littleguru

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenrelia.littleguru.analytics.AnalyticsActivity
import com.fenrelia.littleguru.databinding.ActivityMainBinding
import com.fenrelia.littleguru.onBoard.ui.SelectLevelActivity
import com.fenrelia.littleguru.onBoard.ui.SignupActivity
import com.fenrelia.littleguru.onBoard.ui.WebViewClass
import com.fenrelia.littleguru.profile.SessionProfile
import com.fenrelia.littleguru.rewards.RewardActivity
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import java.util.Locale

@Suppress("DEPRECATION")
class MainActivity : BaseActivity(), View.OnClickListener {
    /**
     * Request code handed to startUpdateFlowForResult and matched again in onActivityResult to
     * pick out the update flow's result.
     */
    private val RC_APP_UPDATE: Int = 11
    private val TAG = "MainActivity"
    private var binding: ActivityMainBinding? = null
    private var mAppUpdateManager: AppUpdateManager? = null
    private lateinit var prefHelper: SessionManager
    private var context: Context? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Filled in onCreate, but init and pricing read the "is_guest" preference again rather than
     * using this field.
     */
    var is_guest1: Int? = null
    lateinit var locale: Locale
    /**
     * Created in onCreate, registered in onStart and removed either in onStop or by itself once
     * the install reports INSTALLED.
     */
    private var installStateUpdatedListener: InstallStateUpdatedListener? = null
    fun getInstallStateUpdatedListener(): InstallStateUpdatedListener? {
        return installStateUpdatedListener
    }
    fun setInstallStateUpdatedListener(installStateUpdatedListener: InstallStateUpdatedListener?) {
        this.installStateUpdatedListener = installStateUpdatedListener
    }
    fun getTAG(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        // The binding must be set before init runs, because init and onClick dereference it with
        // !!.
        setContentView(binding!!.root)

        context = this
        prefHelper = SessionManager(this)
        is_guest1 = prefHelper.getInt("is_guest")
        val language = prefHelper.getString("language_code")
        // The "language_code" preference must be present, since !! throws a NullPointerException
        // if getString returns null.
        locale = Locale(language!!)
        val res: Resources = getResources()
        val dm: DisplayMetrics = res.getDisplayMetrics()
        val conf: Configuration = res.getConfiguration()
        conf.locale = locale
        // Resource lookups made after this point use the stored locale.
        res.updateConfiguration(conf, dm)
        prefHelper.put("Version_code", 16)
        // Tracks a flexible update: DOWNLOADED triggers the install, INSTALLED detaches the
        // listener, and any other status is only logged.
        installStateUpdatedListener = object : InstallStateUpdatedListener {
            override fun onStateUpdate(state: InstallState) {
                if (state.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                    // completeUpdate installs the downloaded update. The system then restarts the
                    // app.
                    mAppUpdateManager?.completeUpdate()
                } else if (state.installStatus() == InstallStatus.INSTALLED) {
                    if (mAppUpdateManager != null) {
                        // Unregisters early, so onStop's later unregister targets a listener that
                        // is no longer attached.
                        mAppUpdateManager!!.unregisterListener(this)
                    }
                } else {
                    Log.i("TAG", "InstallStateUpdatedListener: state: " +state.installStatus())
                }
            }
        }
        // Runs after prefHelper is assigned, because init reads the name and guest flag from it.
        init()
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        firebaseAnalytics.logEvent("Home_Screen", null)

    }

    override fun onStart() {
        super.onStart()
        // A new manager is built on every start, and onStop unregisters from that same instance.
        mAppUpdateManager = AppUpdateManagerFactory.create(this)
        if (mAppUpdateManager != null) {
            if (installStateUpdatedListener != null) mAppUpdateManager!!.registerListener(
                installStateUpdatedListener!!
            )
        }
        // The result arrives asynchronously, and only the success path is handled, so a failed
        // query does nothing here.
        val appUpdateInfoTask = mAppUpdateManager!!.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.FLEXIBLE
                )
            ) {
                try {
                    mAppUpdateManager!!.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.FLEXIBLE, this, RC_APP_UPDATE
                    )
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackbarForCompleteUpdate()
                mAppUpdateManager?.completeUpdate()
            } else {
                Log.e(
                    "TAG",
                    "checkForAppUpdateAvailability: something else"
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_APP_UPDATE) {
            // Every result other than RESULT_OK, a cancel included, is logged as a failed
            // download.
            if (resultCode != Activity.RESULT_OK) {
                Log.e(TAG, "onActivityResult: app download failed")
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart so the listener is not kept across stops.
        if (mAppUpdateManager != null) {
            if (installStateUpdatedListener != null)
                mAppUpdateManager!!.unregisterListener(installStateUpdatedListener!!)
        }
    }
    fun popupSnackbarForCompleteUpdate() {
    }

    private fun init() {
        binding!!.mtvUserName.text = prefHelper.getString("first_name")
        binding!!.clCustomProgress.setOnClickListener(this)
        binding!!.clAnalytics.setOnClickListener(this)
        binding!!.clPriceing.setOnClickListener(this)
        binding!!.IvProfile.setOnClickListener(this)
        binding!!.clYourRewards.setOnClickListener(this)
        if (prefHelper.getInt("is_guest") == 1) {
            binding!!.clYourRewards.visibility = View.INVISIBLE
        } else if (prefHelper.getInt("is_guest") == 0) {
            if (prefHelper.getInt("PAYMENT_STATUS") == 0) {
                binding!!.clYourRewards.visibility = View.INVISIBLE
            } else {
                 binding!!.clYourRewards.visibility = View.INVISIBLE
            }
        } else {
            binding!!.clYourRewards.visibility = View.INVISIBLE

        }


		// This tile uses its own lambda instead of onClick and sends a plain-text ACTION_SEND
		// limited by setPackage, wrapped in a chooser.
		binding!!.clLeaderBoard.setOnClickListener {

            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            val shareBody ="this is to test the app\nhttps://share.example/share_badge/14/89"
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            sendIntent.setPackage("com.twitter.android")
            startActivity(Intent.createChooser(sendIntent, "Share images..."))

        }

    }

    /**
     * Views are matched by identity against the bound tiles, and a view that matches none is
     * ignored.
     */
    override fun onClick(v: View?) {
        if (v === binding!!.clCustomProgress) {
            startActivity(Intent(this, SelectLevelActivity::class.java))
        } else if (v === binding!!.clAnalytics) {
            startActivity(Intent(this, AnalyticsActivity::class.java))
        } else if (v === binding!!.clYourRewards) {
            startActivity(Intent(this, RewardActivity::class.java))
        } else if (v === binding!!.IvProfile) {
            startActivity(Intent(this, SessionProfile::class.java))
        } else if (v === binding!!.clPriceing) {
            pricing()
        }
    }

    private fun pricing() {
        // Any "is_guest" value other than 0 sends the user to signup, and only 0 opens the web
        // view.
        if(prefHelper.getInt("is_guest") != 0) {
            val S_intent = Intent(this, SignupActivity::class.java)
            startActivity(S_intent)
        }
        else {
            val intent = Intent(this, WebViewClass::class.java)
            startActivity(intent)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, finishAffinity also closes the activities below this
        // one that share its affinity in the task.
        finishAffinity()
    }

}
