/*
 * Lets the user ask for a password-reset email. The submit button checks the typed address, posts
 * it as JSON through ForgotVM, and reacts to the status of the observed response. onCreate sets up
 * the binding, logs a screen event to Firebase Analytics and wires the back and submit buttons.
 * forgetPassword shows progress, sends {"email": ...} and observes the result. On 200 it shows a
 * toast and opens LoginActivity, on 403 it shows the session-expiry alert, and on any other status
 * it shows the server's message.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.Patterns
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityForgotBinding
import com.fenrelia.littleguru.onBoard.model.ForgetModel
import com.fenrelia.littleguru.onBoard.viewmodel.ForgotVM
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject

class ForgotActivity : BaseActivity() {

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var _binding: ActivityForgotBinding? = null
    /**
     * The getter asserts non-null, so binding may only be read after onCreate assigns _binding.
     */
    private val binding get() = _binding!!
    lateinit var viewModel: ForgotVM
    var emailPattern = ("[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityForgotBinding.inflate(layoutInflater)
        setContentView(binding.root)

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("forgot_Password_Screen", null)

        binding.IVbACKfORGET.setOnClickListener {
            finish()
        }
        binding.btnSubmit.setOnClickListener {
            // The empty check runs first, so a blank field gets the enter-mail message and never
            // reaches the format check.
            if (binding.etEmail.text.length == 0) {
                Toast.makeText(this, baseContext.getString(R.string.enter_mail), Toast.LENGTH_SHORT).show()
            } else if (!validEmail(binding.etEmail.text.toString())) {
                Toast.makeText(this, baseContext.getString(R.string.enter_valid_email), Toast.LENGTH_LONG).show()
            } else {
                forgetPassword(binding.etEmail.text.toString())
            }
        }
    }

    private fun forgetPassword(email: String) {
        // ViewModelProviders gives back the same ForgotVM for this activity on every submit.
        viewModel = ViewModelProviders.of(this).get(ForgotVM::class.java!!)
        showProgress(this@ForgotActivity)
        val jsonObject = JSONObject()
        jsonObject.put("email", email)
        printLogs(jsonObject.toString())
        // If forgetPass returns null, the safe call attaches no observer.
        viewModel.forgetPass(this@ForgotActivity, jsonObject)?.observe(this@ForgotActivity) { response ->
            Log.e("TAG", "onCreate: ${response?.message}")
            when (response!!.status) {
                200 -> {
                    // An email_sent of 1 shows the reset-link message and any other value shows
                    // the generic error. Either way, the code below still opens LoginActivity.
                    if (response.data!!.email_sent == 1) {
                        toast(this@ForgotActivity, baseContext.getString(R.string.reset_password_link))
                    } else {
                        toast(this@ForgotActivity, baseContext.getString(R.string.error))
                    }
                    val json = Gson().toJson(response, ForgetModel::class.java)
                    printLogs(json)

                    // LoginActivity is started without finishing this activity.
                    startActivity(Intent(this@ForgotActivity, LoginActivity::class.java))
                }

                403 -> {
                    alertSessionExpire(this@ForgotActivity)
                }
                else -> {
                    toast(this@ForgotActivity, response.message!!)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    private fun validEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
