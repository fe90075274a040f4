/*
 * Runs a signup flow in stages: load a country list, check an email for the chosen country, then
 * collect profile details and a security answer and register the user. getCountry fills the
 * country spinner and the shared count sentinel, and onItemSelected records the chosen country in
 * positions. checkMail's success stores a token and the security questions in questionData and
 * shows the register form. registerValidtion reads those results, so the email check must succeed
 * before register can be called. Each request's LiveData result is handled the same way: status
 * 200 proceeds, 403 shows a session-expired alert, and any other status shows the server message.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.SignupformBinding
import com.fenrelia.littleguru.onBoard.model.RegisterModel
import com.fenrelia.littleguru.onBoard.model.countryModel
import com.fenrelia.littleguru.onBoard.viewmodel.OtpSuccessVM
import com.fenrelia.littleguru.onBoard.viewmodel.RegisterViewModel
import com.fenrelia.littleguru.onBoard.viewmodel.SignupVM
import com.fenrelia.littleguru.registration.EmailVerificationViewModel
import com.fenrelia.littleguru.registration.ResendOtpViewModel
import com.fenrelia.littleguru.registration.model.EmailVerificationModel
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject

/**
 * Top-level state shared by every method below; it is assigned in onCreate to the application
 * context, not the activity.
 */
lateinit var context: Context

lateinit var viewModel: EmailVerificationViewModel
lateinit var viewModel1: ResendOtpViewModel
lateinit var viewmodel: SignupVM
lateinit var viewModel5: RegisterViewModel
lateinit var viewmodeloptSuccess: OtpSuccessVM
/**
 * Index of the blank spinner entry appended after the countries, which equals the number of
 * countries. It stays 0 until the list loads, so positions == count also means no country has been
 * chosen.
 */
var count=0

private fun AdapterView.OnItemSelectedListener.invoke(function: () -> Unit) {
}



var device_type: String = "android"

/**
 * Index into questionData's question list, updated whenever the question spinner changes; it
 * starts at 0, the first question.
 */
var questionPosition: Int=0
/**
 * Selected country spinner position; it is compared against count and then used directly as an
 * index into the countries list.
 */
var positions=0

class SignupActivity : BaseActivity(), AdapterView.OnItemSelectedListener {

    /**
     * Nullable backing field, so binding throws if it is read before onCreate inflates the layout.
     */
    private var _binding: SignupformBinding? = null
    private val binding get() = _binding!!
    private lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Set only by a successful checkMail; registerValidtion reads its questions and relies on the
     * token stored alongside it.
     */
    var questionData: EmailVerificationModel? = null
    /**
     * Set only by a successful getCountry; validation indexes its countries by positions.
     */
    var countryData: countryModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = SignupformBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        context = applicationContext
        prefHelper = SessionManager(this)
        // Re-applies the current position without animation before attaching this activity as the
        // listener.
        val countries = binding.countrySpinner.selectedItemPosition
        binding.countrySpinner.setSelection(countries, false)
        binding.countrySpinner.onItemSelectedListener = this
        getCountry()
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("Registration_Screen", null)
        // Clears etEmailRegister, which is a different field from the etEmailRegisters that
        // validation reads, then runs the country and email check.
        binding.btnNextCntry.setOnClickListener {
            binding.etEmailRegister.setText("")
            validation()
        }
        // Returns to the country and email stage and clears the email that validation reads.
        binding.tvClickHere.setOnClickListener {

            binding.clCountryOption.visibility = View.VISIBLE
            binding.clValidation.visibility = View.INVISIBLE
            binding.etEmailRegisters.setText("")
        }
        binding.register.setOnClickListener {
            registerValidtion()
        }
    }

    private fun registerValidtion() {
        val fname = binding.etFullName.text.toString()
        val lastname = binding.etLastName.text.toString()
        val phone = binding.etphone.text.toString()
        val etpassword = binding.etpassword.text.toString()
        val etconfirmpassword = binding.etconfirmpassword.text.toString()
        val etYourAns = binding.etYourAns.text.toString()
        // The checks run in order, and only the first failing one shows its toast. Registration
        // proceeds only when every field is non-empty and the two passwords match exactly, case
        // included.
        if (fname.isEmpty()) {
            Toast.makeText(
                this, baseContext.getString(R.string.please_enter_your_first_name),
                Toast.LENGTH_SHORT
            ).show()
        } else if (lastname.isEmpty()) {
            toast(this, baseContext.getString(R.string.please_enter_your_last_name))
        } else if (etpassword.isEmpty()) {
            toast(this, baseContext.getString(R.string.please_enter_your_password))
        } else if (etconfirmpassword.isEmpty()) {
            toast(this, baseContext.getString(R.string.please_enter_confirm_password))
        } else if (etYourAns.isEmpty()) {
            toast(this, baseContext.getString(R.string.please_enter_your_answer))
        } else if (phone.isEmpty()) {
            toast(this, baseContext.getString(R.string.please_enter_mobile_number))
        } else if (!etpassword.equals(etconfirmpassword)) {
            toast(this, baseContext.getString(R.string.password_and_confirm_password_need_to_be_same))
        } else {
            // Reads the token saved by checkMail's success, so this branch depends on that call
            // having completed first.
            val api_token = prefHelper.getString("token")!!
            // Sends the text of the selected question, not its index. For example,
            // questionPosition 2 sends the third question string.
            val question = questionData?.data?.questions?.get(questionPosition)!!
            val notification_id = prefHelper.getString("device_token")!!
            val language_id = prefHelper.getString("language_id")!!
            // The fixed code 0 is passed for both Int parameters; register writes only the first
            // into params, while the phone key carries the typed mobile text.
            val phone_phoneCode = 0
            register(
                api_token,
                device_type,
                fname,
                lastname,
                phone_phoneCode,
                phone_phoneCode,
                phone,
                etpassword,
                question,
                etYourAns,
                notification_id,
                language_id
            )
        }

    }

    private fun validation() {
        val email = binding.etEmailRegisters.text.toString()
        // The chosen index equals count only when the trailing blank entry is selected. For
        // example, with 5 countries the blank sits at index 5, count is 5, and picking it asks the
        // user to choose a country.
        if (positions == count) {
            toast(this, baseContext.getString(R.string.choose_country))
        } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            toast(this, baseContext.getString(R.string.enter_valid_email))
        } else {
            // Because the blank entry is last, positions 0 to count-1 map one-to-one onto
            // countries.
            val countryId = countryData!!.data!!.countries[positions].id.toString()
            val languageId = prefHelper.getString("language_id")!!
            checkMail(countryId, email, languageId)
        }
    }

    private fun getCountry() {
        viewmodel = ViewModelProviders.of(this)[SignupVM::class.java]
        showProgress(this)
        val params = JSONObject()
        val order = viewmodel.getCountry(this, params)
        // If getCountry returns null, no observer is attached and the spinner stays empty.
        order?.observe(this
        ) { model -> // update UI
            Log.e("TAG", "onCreate: ${model?.message}")
            if (model!!.status == 200) {

                countryData = model
                val namelist = ArrayList<String>()
                for (i in 0 until countryData!!.data!!.countries.size) {
                    namelist.add(countryData!!.data!!.countries[i].name)
                }
                val iAdapter = ArrayAdapter(this, R.layout.custom_spinner_signup, namelist)
                // Appends an empty entry after the names, so its index equals the number of
                // countries.
                iAdapter.add("")
                iAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.countrySpinner.adapter = iAdapter
                // Starts the spinner on the blank entry, then records that index as the
                // no-selection sentinel in count.
                binding.countrySpinner.setSelection(iAdapter.count - 1)
                count = iAdapter.count - 1
                val countries = binding.countrySpinner.selectedItemPosition
                binding.countrySpinner.setSelection(countries, false)
                binding.countrySpinner.onItemSelectedListener = this

            } else if (model.status == 403) {
                alertSessionExpire(this)

            } else if (model.status == 309) {
                toast(this, model.message)
            } else {
                toast(this, model.message!!)
            }
        }
    }

    private fun checkMail(country_id: String, email: String, language_id: String) {
        viewModel = ViewModelProviders.of(this)[EmailVerificationViewModel::class.java]
        showProgress(this)
        val params = JSONObject()
        params.put("device_type", device_type)
        params.put("country_id", country_id)
        params.put("email", email)
        // Sends language_id as a number here, so the stored value must parse as an integer.
        params.put("language_id", language_id.toInt())
        printLogs(params.toString())

        val order = viewModel.emailVerification(this, params)
        order!!.observe(this, Observer { model -> // update UI
            Log.e("TAG", "onCreate: ${model!!.message}")
            if (model.status == 200) {
                questionData = model
                // Saves the token returned for this email; registerValidtion later reads it back
                // under the same key.
                prefHelper.put("token", questionData?.data?.user_info?.api_token)
                binding.clCountryOption.visibility = View.INVISIBLE
                // Wraps the verified email in HTML curly-quote entities for display.
                binding.tvGmail.text = Html.fromHtml("&ldquo;" + questionData?.data!!.user_info.email + "&rdquo;")
                binding.clCountryOption.visibility = View.INVISIBLE
                binding.clValidation.visibility = View.INVISIBLE
                binding.clregister.visibility = View.VISIBLE
                binding.light3.visibility = View.INVISIBLE
                binding.text3.setTextColor(Color.WHITE)
                // Fills the question spinner from the server's list; its selection drives
                // questionPosition through onItemSelected.
                val questions = ArrayAdapter(
                    this,
                    R.layout.custom_spinner_signup,
                    questionData?.data!!.questions
                )
                questions.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                binding.etAccQuestion.adapter = questions
                binding.etAccQuestion.onItemSelectedListener = this

            } else if (model.status == 403) {
                alertSessionExpire(this)

            } else if (model.status == 309) {
                toast(this, model.message)
            } else {
                toast(this, model.message)
            }
        })
    }

    private fun register(
        api_token: String, device_type: String, firstname: String,
        lastname: String, phone_phoneCode: Int, phone: Int, mobile_num: String, password: String,
        question: String, answer: String, notification_id: String, lang_id: String
    ) {
        viewModel5 = ViewModelProviders.of(this)[RegisterViewModel::class.java]
        showProgress(this)
        val params = JSONObject()
        params.put("api_token", api_token)
        params.put("device_type", device_type)
        params.put("firstname", firstname)
        params.put("lastname", lastname)
        params.put("phone_phoneCode", phone_phoneCode)
        params.put("phone", mobile_num)
        params.put("password", password)
        params.put("question", question)
        params.put("answer", answer)
        params.put("notification_id", notification_id)
        params.put("language_id", lang_id)

        val order = viewModel5.registerUser(this, params)
        order!!.observe(this, Observer { model -> // update UI
            Log.e("TAG", "onCreate: ${model!!.message}")
            if (model.status == 200) {
                // Serializes the model back to JSON so the whole data.user_info object can be
                // stored as one string under user_info, next to the individual fields saved below.
                val data = Gson().toJson(model, RegisterModel::class.java)
                val jsonObject = JSONObject(data).getJSONObject("data").getJSONObject("user_info")
                prefHelper.put("user_info", jsonObject.toString())
                val accessToken = model.data?.user_info?.api_token
                prefHelper.put("token", accessToken)
                val email = model.data?.user_info?.email
                prefHelper.put("EMAIL", email)
                val lastName = model.data?.user_info?.last_name
                prefHelper.put("last_name", lastName)
                val firstName = model.data?.user_info?.first_name
                prefHelper.put("first_name", firstName)
                // type is required here; payment_status and userID fall back to 0 when the
                // response lacks them.
                prefHelper.put("type", model.data?.user_info?.type!!)
                prefHelper.put("is_guest", model.data?.user_info?.is_guest)
                prefHelper.put("PAYMENT_STATUS", model.data?.user_info?.payment_status ?: 0)
                prefHelper.put("USER_ID", model.data?.user_info?.userID ?: 0)
                firebaseAnalytics.logEvent("Registration_Success", null)
                startActivity(Intent(this, MainActivity::class.java))
                toast(this, resources.getString(R.string.sign_up_successfully))


            } else if (model.status == 403) {
                alertSessionExpire(this)

            } else if (model.status == 309) {
                toast(this, model.message)
            } else {
                toast(this, model.message)
            }
        })
    }

    /**
     * Re-applies the country spinner's current position without animation.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        val positionss = binding.countrySpinner.selectedItemPosition
        binding.countrySpinner.setSelection(positionss, false)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // Routes the event by spinner: the country spinner updates positions, and any other
        // spinner that uses this listener, here the question spinner, updates questionPosition.
        if (parent != null && parent.id == R.id.country_spinner) {
            // Only logs when the selection is at or past the blank sentinel; positions is still
            // updated below, so validation catches the blank choice.
            if (binding.countrySpinner.selectedItemPosition >= count) {
                Log.e("india", "innn")
                Log.e("count", "" + count)
                Log.e("count", "" + binding.countrySpinner.selectedItemPosition)
                Log.e("posss", "" + positions)

            }
            Log.e("count", "" + count)
            positions = binding.countrySpinner.selectedItemPosition
            Log.e("pos", "" + positions)
            Log.e("kar", "kr")


        } else {
            questionPosition = binding.etAccQuestion.selectedItemPosition
        }
    }
}
