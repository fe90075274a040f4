/*
 * Signs a user in with email and password, and routes to sign-up, password reset or the main
 * screen. onCreate inflates the binding and calls init, which must run before any click because it
 * sets the context and prefHelper that validations and loginApi read. A login tap goes from
 * onClick to validations, which checks the trimmed fields, and then to loginApi, which builds a
 * JSON request, passes it to LoginViewModel and observes the reply. A 200 reply writes the user's
 * details into SessionManager, which onBackPressed also reads and resets.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityLoginBinding
import com.fenrelia.littleguru.onBoard.model.LoginModel
import com.fenrelia.littleguru.onBoard.viewmodel.LoginViewModel
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject

class LoginActivity : BaseActivity(), View.OnClickListener {

    lateinit var viewModel: LoginViewModel
    private var _binding: ActivityLoginBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreate assigns _binding throws.
     */
    private val binding get() = _binding!!
    private lateinit var context: Context
    /**
     * Sent unchanged as is_guest in each login request; nothing in this class sets it to anything
     * but 0.
     */
    var is_guest = 0
    var device_type = "android"
    private lateinit var prefHelper: SessionManager
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        init()
        binding.signUp.setOnClickListener {
            startActivity(Intent(this, SignupActivity::class.java))
        }
        binding.forgotPassword.setOnClickListener {
            startActivity(Intent(this, ForgotActivity::class.java))
        }

    }

    private fun init() {
        context = this@LoginActivity
        binding.btnLogin.setOnClickListener(this)
        prefHelper = SessionManager(context)

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Unless the stored is_guest flag is 1, back also opens WelcomeActivity and clears the
        // guest and payment flags.
        if (prefHelper.getInt("is_guest") != 1) {
            startActivity(Intent(this, WelcomeActivity::class.java))
            prefHelper.put("is_guest", 0)
            prefHelper.put("PAYMENT_STATUS", 0)
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnLogin -> {
                validations()
            }
        }
    }

    /**
     * Both fields are trimmed before checking. The request also needs device_token and language_id
     * to be stored already, since a null from either makes the !! throw.
     */
    private fun validations() {
        val username = binding.etUsername.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()
        // Branches are tested in order and only the first match shows its toast, so input that
        // fails the email pattern never reaches the empty checks.
        when {
            !Patterns.EMAIL_ADDRESS.matcher(username).matches() -> {
                toast(context, resources.getString(R.string.enter_valid_email))
            }
            username.isEmpty() -> {
                toast(context, resources.getString(R.string.please_enter_your_username))
            }
            password.isEmpty() -> {
                toast(context, resources.getString(R.string.please_enter_your_password))
            }
            else -> {
                //if is_guest then 1 or 0
                loginApi(
                    username,
                    password,
                    "1.2",
                    device_type,
                    is_guest,
                    prefHelper.getString("device_token")!!,
                    prefHelper.getString("language_id")!!
                )
            }
        }
    }

    private fun loginApi(
        username: String,
        password: String,
        version: String,
        device_type: String,
        is_guest: Int,
        notification_id: String,
        lang_id: String
    ) {
        // The provider returns the ViewModel tied to this activity, so repeated logins reuse one
        // instance.
        viewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        showProgress(this)
        val jsonObject = JSONObject()

        jsonObject.put("email", username)
        jsonObject.put("password", password)
        jsonObject.put("version", version)
        jsonObject.put("device_type", device_type)
        jsonObject.put("is_guest", is_guest)
        jsonObject.put("notification_id", notification_id)
        jsonObject.put("language_id", lang_id)
        // log a copy of the request with the password masked
        printLogs(JSONObject(jsonObject.toString()).put("password", "*****").toString())
        // login may return null, in which case no observer is attached and nothing further happens
        // here.
        val data = viewModel.login(this, jsonObject)
        if (data != null) {
            data.observe(this@LoginActivity, androidx.lifecycle.Observer { model ->
                Log.e("TAG", "onCreate: " + model?.message)
                // A 200 status stores the session fields below whatever logged_in holds. Only "1"
                // opens MainActivity, and "0" shows the email/password error toast.
                if (model!!.status==200){
                    if (model.data!!.user_info.logged_in == "1") {
                        firebaseAnalytics.logEvent("Login_Success", null)
                        toast(this@LoginActivity, baseContext.getString(R.string.loginsuccess))
                        val intent = Intent(this@LoginActivity, MainActivity::class.java)
                        this@LoginActivity.startActivity(intent)
                    } else if (model.data!!.user_info.logged_in == "0") {
                        toast(this@LoginActivity, baseContext.getString(R.string.emailpswd))
                    }
                    // Serializing the model back to JSON lets the whole user_info object be saved
                    // as one string. Its keys follow Gson's naming for LoginModel's fields.
                    val resModel = Gson().toJson(model, LoginModel::class.java)
                    val jsonObject1 = JSONObject(resModel)
                    val data = jsonObject1.getJSONObject("data")
                    val userinfo = data.getJSONObject("user_info")
                    prefHelper.put("user_info", userinfo.toString())
                    prefHelper.put("token", model.data?.user_info?.api_token)
                    prefHelper.put("name", model.data?.user_info?.name)
                    prefHelper.put("EMAIL", model.data?.user_info?.email)
                    prefHelper.put("last_name", model.data?.user_info?.last_name)
                    prefHelper.put("first_name", model.data?.user_info?.first_name)
                    prefHelper.put("profile_image", model.data?.user_info?.profile_img)
                    // type and is_guest must be present or the !! throws, while payment_status and
                    // userID fall back to 0 when absent.
                    prefHelper.put("type", model.data?.user_info?.type!!)
                    prefHelper.put("is_guest", model.data?.user_info?.is_guest!!)
                    prefHelper.put("PAYMENT_STATUS", model.data?.user_info?.payment_status ?: 0)
                    prefHelper.put("USER_ID", model.data?.user_info?.userID ?: 0)
                } else if (model.status == 403) {
                    alertSessionExpire(this)
                } else if (model.status == 309) {
                    toast(this@LoginActivity,model.message)
                } else {
                    toast(this@LoginActivity, model.message!!)
                }
            })

        }
    }
}
