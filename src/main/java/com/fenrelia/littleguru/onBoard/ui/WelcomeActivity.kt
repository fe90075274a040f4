/*
 * Runs the onboarding welcome screen: it loads the server's language list into a spinner, and a
 * pick there switches the app locale and stores that language's id and code in SessionManager. The
 * three entry buttons only proceed once "language_code" is stored. The guest button posts a JSON
 * login through LoginViewModel; a 200 reply saves the user fields and opens MainActivity. A
 * Firebase instance token is fetched asynchronously and saved as "device_token", which the guest
 * login later reads from preferences.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.text.Html
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityWelcomeBinding
import com.fenrelia.littleguru.onBoard.model.LanguageVM
import com.fenrelia.littleguru.onBoard.model.LoginModel
import com.fenrelia.littleguru.onBoard.model.UserLanguageModel
import com.fenrelia.littleguru.onBoard.viewmodel.LoginViewModel
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject
import java.util.Locale

/**
 * Serves as the item listener for languageSpinner, but is attached only after a successful
 * language response, so no earlier selections reach it.
 */
class WelcomeActivity : BaseActivity(), AdapterView.OnItemSelectedListener {

    //view binding setup
    private var _binding: ActivityWelcomeBinding? = null
    /**
     * Throws if read before onCreate assigns _binding, so init must run after inflation.
     */
    private val binding get() = _binding!!
    lateinit var viewModel: LoginViewModel
    lateinit var viewModel1: LanguageVM
    private var context: Context? = null
    private lateinit var prefHelper: SessionManager
    var username = ""
    var password = ""
    var device_type = "android"
    var token = ""
    var myLocale: Locale? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    var langaugendata: UserLanguageModel? = null
    /**
     * Starts as null in every new instance, so the first setLocale call in an instance always
     * applies the locale.
     */
    private var currentLang: String? = null
    lateinit var locale: Locale

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //use view binding
        _binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // init must come before userlanguage and the click handlers, because it creates
        // prefHelper, and reading a lateinit field before that throws.
        init()
        userlanguage()

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        //TAG for Screen
        firebaseAnalytics.logEvent("initial",null)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("Login_Screen", null)

        Log.e("id----",prefHelper.getString("language_code").toString())

        //getToken
        getToken_2()

        binding.btnGetStarted.setOnClickListener{
            // When no code is stored and getString gives null, toString() turns it into the text
            // "null", so this test means "no language picked yet". The same check guards all three
            // buttons.
            if (prefHelper.getString("language_code").toString().equals("null")){
                Toast.makeText(this@WelcomeActivity, resources.getString(R.string.please_select_language), Toast.LENGTH_LONG).show()

            } else{
                startActivity(Intent(this@WelcomeActivity, LoginActivity::class.java))

            }
        }

        binding.tvGuest.setOnClickListener {
            if (prefHelper.getString("language_code").toString().equals("null")){
                Toast.makeText(this@WelcomeActivity, resources.getString(R.string.please_select_language), Toast.LENGTH_LONG).show()

            }  else{
                // These locals copy the fields, which are still the empty strings they were
                // declared with.
                var username = username
                var password = password
                val device_type = device_type
                // A guest login sends the empty username and password with is_guest 1;
                // a missing "device_token" is sent as empty, and "language_id" must already be
                // stored, or the !! throws.
                loginApi(username, password,"1.2", device_type,1, prefHelper.getString("device_token") ?: "", prefHelper.getString("language_id")!!)
            }
        }
        binding.btnRegisterasUser.setOnClickListener {
            if (prefHelper.getString("language_code").toString().equals("null")){
                Toast.makeText(this@WelcomeActivity, resources.getString(R.string.please_select_language), Toast.LENGTH_LONG).show()
            }
            else{
                startActivity(Intent(this@WelcomeActivity, SignupActivity::class.java))
            }
        }

    }
    private fun init() {
        context = this@WelcomeActivity
        prefHelper = SessionManager(context!!)
        val s1: String? = resources.getString(R.string.to_access_all_levels)
        val color1 = "#000000"
        // The two fragments are joined with a space and parsed by Html.fromHtml, giving black text
        // followed by orange, e.g. "<font color=#000000>A</font> <font color=#DF8C0A>B</font>".
        val spanned1: String? = getColoredSpanned(s1!!, color1)

        val s2: String? = resources.getString(R.string.become_a_member)
        val color2 = "#DF8C0A"
        val spanned2: String? = getColoredSpanned(s2!!, color2)
        binding.mtvbecomeMember.setText(Html.fromHtml(spanned1.toString()  + " " +spanned2.toString()))

    }
    /**
     * Wraps the text in a font tag as is, with the color unquoted and the text not escaped.
     */
    private fun getColoredSpanned(text: String, color: String): String? {
        return "<font color=" + color + ">" + text + "</font>"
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
        printLogs(jsonObject.toString())
        val result = viewModel.login(this, jsonObject)
        // The observer is tied to this activity's lifecycle; if login returns null, no observer is
        // added.
        result?.observe(this) { result->
            Log.e("TAG", "onCreate: ${result?.message}")
            if (result.status == 200) {
                val gson = Gson()
                // The parsed response is turned back into JSON with Gson only so the raw
                // "user_info" object can be stored as one string. getJSONObject throws if "data"
                // or "user_info" is absent.
                val json = gson.toJson(result, LoginModel::class.java)
                printLogs(json)
                var data = JSONObject(json)
                val mainObj: JSONObject = data.getJSONObject("data")
                val userinfo = mainObj.getJSONObject("user_info")
                prefHelper.put("user_info",userinfo.toString())
                prefHelper.put("token", result.data?.user_info?.api_token)
                // Here and at is_guest, !! throws if the value is null, so a 200 reply must carry
                // a user_info with a userID and an is_guest.
                prefHelper.put("USER_ID", result.data?.user_info!!.userID)
                prefHelper.put("name", result.data?.user_info?.name)
                prefHelper.put("EMAIL", result.data?.user_info?.email)
                prefHelper.put("last_name", result.data?.user_info?.last_name)
                prefHelper.put("first_name", result.data?.user_info?.first_name)
                prefHelper.put("is_guest", result.data?.user_info?.is_guest!!)
                prefHelper.put("profile_image", result.data?.user_info?.profile_img)
                // "type" is written only when present, so otherwise any earlier stored value
                // stays.
                result.data?.user_info?.type?.let {
                    prefHelper.put("type", it)
                }

                startActivity(Intent(this, MainActivity::class.java))

            } else if (result.status == 403) {
                alertSessionExpire(this)

            } else if (result.status == 309) {
                toast(this, result.message)

            } else{
                toast(this, result.message)

            }
        }
    }


    fun getToken_2() {
        // The token arrives later on a callback. On failure nothing is stored and any earlier
        // "device_token" stays; on success a null token throws at the !!.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }
                token = task.result?.token!!

                prefHelper.put("device_token", token)
            })
    }

    fun setLocale(lang: String) {
        // The resources are updated with the new locale, then a fresh WelcomeActivity is started
        // so its layout loads strings in that language, and this one is finished.
        if (lang != currentLang) {
            locale = Locale(lang)
            val res: Resources = resources
            val dm: DisplayMetrics = res.displayMetrics
            val conf: Configuration = res.configuration
            conf.locale = locale
            res.updateConfiguration(conf, dm)
            val refresh = Intent(this, WelcomeActivity::class.java)
            // The extra key is the previous currentLang, which is null on an instance's first
            // change.
            refresh.putExtra(currentLang, lang)
            currentLang = lang
            startActivity(refresh)
            finish()
        }
    }

    /**
     * After the default back handling, the home screen is brought up, this activity is finished
     * and the process is ended with System.exit(0).
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
        System.exit(0)
    }

    private fun userlanguage() {
        viewModel1 = ViewModelProviders.of(this).get(LanguageVM::class.java)
        showProgress(this)
        val jsonObject = JSONObject()
        jsonObject.put("device_type", "android")
        printLogs(jsonObject.toString())
        val result = viewModel1.languagedetail(this, jsonObject)
        // result!! throws if languagedetail returns null, and the progress shown just before is
        // not hidden anywhere in this class.
        result!!.observe(this) { result ->
            Log.e("TAG", "onCreate: ${result.message}")
            if (result.status == 200) {
                langaugendata = result
                val adapter = ArrayAdapter(
                    this@WelcomeActivity,
                    R.layout.custom_spinner_signup,
                    result.data!!.language!!.map { it.lang_name }) // pass context and data list
                // The prompt is appended after the language names. That keeps positions 0..n-1
                // equal to indices in langaugendata.data.language, which onItemSelected relies on.
                adapter.add(baseContext.getString(R.string.please_select_language))
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.languageSpinner.setAdapter(adapter)
                // Preselects the trailing prompt. With two languages the adapter holds 3 items and
                // selection is 2, which matches neither branch in onItemSelected, so no locale
                // change or restart follows.
                binding.languageSpinner.setSelection(adapter.count - 1)
                binding.languageSpinner.onItemSelectedListener = this
            } else if (result.status == 403) {
                alertSessionExpire(this)
            } else if (result.status == 309) {
                toast(
                    this,
                    baseContext.getString(R.string.this_account_does_not_exist_please_check_your_credentials)
                )
            } else {

                toast(this, result.message)
            }
        }
    }

    /**
     * Only positions 0 and 1 act, and they map to the fixed locales "en" and "es". The id and code
     * stored come from the server list at the same index, so that list's order must match.
     * setLocale calls finish() and starts a new activity, but finish() does not stop this method,
     * so the puts below still run and are stored before the new instance reads them.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        Log.e("new_pos", position.toString())
        when {
            //0 for English
            position == 0 -> {
                setLocale("en")
                prefHelper.put("language_id", langaugendata!!.data!!.language[position].id.toString())
                prefHelper.put("language_code",langaugendata!!.data!!.language[position].lang_code)

            }
            //1 for Spanish
            position == 1 -> {
                setLocale("es")
                prefHelper.put("language_code",langaugendata!!.data!!.language[position].lang_code)
                prefHelper.put("language_id", langaugendata!!.data!!.language[position].id.toString())

            }

        }
      }
    /**
     * Leaves any stored language as it is.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }


}
