/*
 * Lets the user change the password using the token stored in SessionManager. The button handler
 * checks that all three fields are filled and that the new password differs from the old one. Then
 * changePaswd builds a JSON body, shows progress and observes the result from ChangePswdVM. The
 * response status picks the outcome. A 200 shows a message and closes the screen, unless the
 * server message reports a wrong old password. A 403 shows the session-expiry alert, a 309 reports
 * a confirm mismatch, and any other status toasts the server's message.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityChangePasswordBinding
import com.fenrelia.littleguru.onBoard.viewmodel.ChangePswdVM
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject

class ChangePasswordActivity : BaseActivity() {
    private var _binding: ActivityChangePasswordBinding? = null
    /**
     * Non-null view of the binding, valid only after onCreate inflates it.
     */
    private val binding get() = _binding!!
    lateinit var viewModel: ChangePswdVM

    private var context: Context? = null

    private lateinit var prefHelper: SessionManager
    private lateinit var firebaseAnalytics : FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // init must run before any click, since the click handler reads prefHelper, which init
        // assigns.
        init()

        binding.ivBackChangPswd.setOnClickListener { finish() }

        binding.btnChangePassword.setOnClickListener {
            // Only emptiness is checked here; whether the confirm field matches the new password
            // is left to the server, which answers 309.
            if (binding.etOldPswd.text.isEmpty() || binding.etlNewPswd.text.isEmpty() || binding.etConfrmPswd.text.isEmpty()) {
                val passwordHoder = baseContext.getString(R.string.please_fill_all_the_options)
                toast(this, passwordHoder)
            } else {
                if (binding.etlNewPswd.text.toString() == binding.etOldPswd.text.toString() || binding.etlNewPswd.text.toString().equals(binding.etOldPswd.text.toString())) {
                    val passwordHoder = baseContext.getString(R.string.old_password_and_new_password_has_to_be_different)
                    toast(this, passwordHoder)
                } else {
                    val token = prefHelper.getString("token")!!
                    changePaswd(token,binding.etOldPswd.text.toString(),binding.etlNewPswd.text.toString(),binding.etConfrmPswd.text.toString(),"android")
                }
            }
        }
        // Logs one screen-open event each time onCreate runs.
        firebaseAnalytics= FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("Change_Password_Screen",null)
    }
    private fun init(){
        context = this
        prefHelper = SessionManager(this)
    }
    private fun changePaswd(api_token:String,old_password:String,new_password:String,confirm_password:String,
                            device_type:String) {
        // Fetched on each submit; ViewModelProviders returns the same instance scoped to this
        // activity.
        viewModel = ViewModelProviders.of(this).get(ChangePswdVM::class.java)
        showProgress(this)
        val json = JSONObject()
        json.put("api_token", api_token)
        json.put("old_password", old_password)
        json.put("new_password", new_password)
        json.put("confirm_password", confirm_password)
        json.put("device_type", device_type)
        printLogs(json.toString())
        // changePswd may return null, in which case nothing is observed.
        viewModel.changePswd(this,json)?.observe(this, Observer {
            Log.e("TAG", "onCreate: "+it?.message )
            if (it!!.status==200) {
                // A 200 can still mean failure: the server reports a wrong old password through
                // this exact message text.
                if (it.message.equals("Old password should match!")){
                    val passwordHoder = resources.getString(R.string.old_password_should_match)
                    toast(this, passwordHoder)
                }else{
                    val passwordHoder = resources.getString(R.string.passwordupdatedsuccessfully)
                    toast(this, passwordHoder)
                    finish()
                }

            } else if(it.status==403) {
                alertSessionExpire(this)
            }else if (it.status == 309) {
                val password = resources.getString(R.string.new_password_and_confirm_password_should_match)
                toast(this, password)
            }else{
                toast(this, it.message!!)
            }

        })
    }
}
