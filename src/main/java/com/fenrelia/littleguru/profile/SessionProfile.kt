/*
 * Shows the profile screen and handles the actions on it: a guest or a signed-in user sees
 * different controls, several links open in a browser, and the user can sign out. onCreate
 * inflates the binding and sets up Firebase Analytics and the SessionManager. It then applies the
 * saved language to the resources and calls init, which wires every click handler. Sign-out sends
 * the stored token through ProfileViewModel and observes the reply; on success it clears the
 * session and starts over at WelcomeActivity.
 */
package com.fenrelia.littleguru.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivitySessionProfileBinding
import com.fenrelia.littleguru.membership.MemebershipActivity
import com.fenrelia.littleguru.onBoard.model.LogoutModel
import com.fenrelia.littleguru.onBoard.ui.LoginActivity
import com.fenrelia.littleguru.onBoard.ui.WelcomeActivity
import com.fenrelia.littleguru.onBoard.viewmodel.ProfileViewModel
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import java.util.Locale
import org.json.JSONObject

class SessionProfile : BaseActivity(), View.OnClickListener {
    private var _binding: ActivitySessionProfileBinding? = null
    var count =0
    var positions =0
    var languagePosition =0
    var is_guest1: Int? = null
    private var scr : ConstraintLayout?= null
    /**
     * Throws if read while _binding is null, so it is only usable after onCreate assigns _binding.
     */
    private val binding get() = _binding!!
    var currentLanguage = "en"
    var currentLang: String?= null
    /**
     * Assigned in onCreate before init runs; init then assigns it again with a new SessionManager
     * over the same context.
     */
    private lateinit var prefHelper: SessionManager
    private lateinit var context: Context
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var viewModel: ProfileViewModel
    var myLocale: Locale? = null
    lateinit var locale: Locale
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySessionProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        prefHelper = SessionManager(this)

        // Apply the saved app language to this screen's resources
        val languageCode = prefHelper.getString("language_code")
        // Built from the stored language code, for example "hi" gives a Hindi Locale. This change
        // is made only to this activity's Resources configuration.
        locale = Locale(languageCode)
        val config = resources.configuration
        val dm = resources.displayMetrics
        config.locale = locale
        resources.updateConfiguration(config, dm)

        // Must come after firebaseAnalytics and binding are set, because init logs events and
        // attaches listeners through both.
        init()

        binding.tvAppVersion.text = "Little Guru 1.4.1-16.1610"

        // Opens LoginActivity without finishing this screen, so pressing back returns here.
        binding.clconst7.setOnClickListener {
            val intent = Intent(this,LoginActivity::class.java)
            startActivity(intent)
        }
    }

    private fun init() {

        context = this
        prefHelper = SessionManager(context)
        // These four views share this activity's onClick, which tells them apart by reference.
        binding.btnSignOut.setOnClickListener(this)
        binding.mtvSettings.setOnClickListener(this)
        binding.ivBack.setOnClickListener(this)
        binding.mtvMemberDetails.setOnClickListener(this)

        // Guest User Visibility
        is_guest1 = prefHelper.getInt("is_guest")
        // Only a stored value of exactly 1 counts as a guest; any other value, including null,
        // takes the signed-in branch.
        if (is_guest1 != null && is_guest1 == 1) {
            firebaseAnalytics.logEvent("guest_profile_screen", null)
            // INVISIBLE hides clconst1 but keeps its layout space.
            binding.clconst1.visibility = View.INVISIBLE
            binding.clconst7.visibility = View.VISIBLE

        } else {
            firebaseAnalytics.logEvent("Profile_Screen", null)
            // Only reveals views; clconst1 and clconst7 keep whatever visibility the layout gives
            // them.
            binding.clconst6.visibility = View.VISIBLE
            binding.btnSignOut.visibility = View.VISIBLE
        }

        binding.termsCondition.setOnClickListener {
            // Each link appends the stored USER_ID as a query value, so an id of 42 ends the URL
            // with "user_id=42".
            val termsConditionUrl = "https://app-company.example/termsandconditions?device=app&user_id=" + prefHelper.getInt("USER_ID")
            val termsConditionIntent = Intent(Intent.ACTION_VIEW,  Uri.parse(termsConditionUrl))
            startActivity(termsConditionIntent)
        }


        binding.aboutUs.setOnClickListener {
            val aboutUsUrl = "https://app-company.example/about-us?device=mobile&user_id=" + prefHelper.getInt("USER_ID")
            val aboutUsIntent = Intent(Intent.ACTION_VIEW,  Uri.parse(aboutUsUrl))
            startActivity(aboutUsIntent)
        }


        binding.privacyPolicy.setOnClickListener {
            val privacyPolicyUrls = "https://app-company.example/privacypolicy?device=app&user_id=" + prefHelper.getInt("USER_ID")
            val privacyPolicyIntent = Intent(Intent.ACTION_VIEW,  Uri.parse(privacyPolicyUrls))
            startActivity(privacyPolicyIntent)
        }


        binding.mtvFAQ.setOnClickListener {
            val faqUrl = "https://app-company.example/faq?device=app&user_id=" + prefHelper.getInt("USER_ID")
            val faqIntent = Intent(Intent.ACTION_VIEW,  Uri.parse(faqUrl))
            startActivity(faqIntent)
        }


        binding.mtvRefundPolicy.setOnClickListener {
            val refundPolicyUrl = "https://app-company.example/refundandcancellationpolicy?device=app&user_id=" + prefHelper.getInt("USER_ID")
            val refundPolicyIntent = Intent(Intent.ACTION_VIEW,  Uri.parse(refundPolicyUrl))
            startActivity(refundPolicyIntent)
        }

        binding.tvProfilehelp.setOnClickListener {
            // Here the id goes into the path instead of the query, giving
            // ".../contact-us/42?device=app" for id 42.
            val helpUrl = "https://app-company.example/api/contact-us/" + prefHelper.getInt("USER_ID") + "?device=app"
                val helpurlIntent = Intent(Intent.ACTION_VIEW,  Uri.parse(helpUrl))
                startActivity(helpurlIntent)

            }
        }


    /**
     * Clicks from views other than the four compared here do nothing.
     */
    override fun onClick(v: View?) {
        if (v == binding.btnSignOut) {
            // Requires a stored token, because the !! throws a NullPointerException when getString
            // returns null.
            logOutApi(prefHelper.getString("token")!!)
        } else if (v == binding.mtvSettings) {
            val intent = Intent(context, Settings::class.java)
            startActivity(intent)
        } else if (v == binding.mtvMemberDetails) {
            val intent = Intent(context, MemebershipActivity::class.java)
            startActivity(intent)
        }
        else if (v == binding.ivBack) {
            finish()
        }
    }


    private fun logOutApi(api_token: String) {
        // ViewModelProviders returns the same ProfileViewModel instance for this activity on
        // repeated sign-outs.
        viewModel = ViewModelProviders.of(this)[ProfileViewModel::class.java]
        showProgress(this)
        val params = JSONObject()
        // The request body is a JSON object with a single api_token field.
        params.put("api_token", api_token)
        printLogs(params.toString())

        // If SignOut returns null, the safe call skips observing and nothing further happens. The
        // observer follows this activity's lifecycle.
        viewModel.SignOut(this, params)?.observe(
            this
        ) { logoutModel ->
            Log.e("TAG", "onCreate: ${logoutModel?.message}")

            // 200 means success, 403 an expired session and 309 an unknown account; any other
            // status shows the server's message.
            if (logoutModel!!.status == 200) {
                val sessionManager = SessionManager(this)
                // The session is cleared before navigating, so WelcomeActivity starts with no
                // stored user. finishAffinity then removes this task's activities so back cannot
                // reach signed-in screens.
                sessionManager.clear()
                firebaseAnalytics.logEvent("Logout_Success", null)
                val gson = Gson()
                // The response is turned into JSON only so that it can be logged.
                val json = gson.toJson(logoutModel, LogoutModel::class.java)
                printLogs(json)
                val intent = Intent(this, WelcomeActivity::class.java)
                startActivity(intent)
                finishAffinity()

            } else if (logoutModel.status == 403) {
                alertSessionExpire(this)

            } else if (logoutModel.status == 309) {

                toast(this, resources.getString(R.string.this_account_does_not_exist_please_check_your_credentials))
            } else
                toast(this, logoutModel.message)
        }

    }

}
