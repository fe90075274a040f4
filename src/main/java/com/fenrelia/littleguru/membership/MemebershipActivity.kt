/*
 * Shows the signed-in user's membership screen and lets them cancel it. On creation it requests
 * the transaction history and current plan, then fills a RecyclerView, a progress bar and the
 * validity labels, and switches the renew and cancel controls by payment and expiry state. Tapping
 * cancel first fetches the cancellation reasons and shows a dialog whose five radio buttons map by
 * position to reason ids; confirming sends the cancel request with the chosen id. `init` must run
 * first, because it sets `context` and `prefHelper`, which the click handlers and response
 * callbacks read. Each request is a JSON object with `api_token` and `device_type`, and each
 * response branches on status 200, 403 (session expiry) or anything else (toast).
 */
package com.fenrelia.littleguru.membership

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityMemebershipBinding
import com.fenrelia.littleguru.membership.adapter.ActiveMemberAdapter
import com.fenrelia.littleguru.membership.model.CancelReasonModel
import com.fenrelia.littleguru.membership.viewmodel.CancelMembershipViewModel
import com.fenrelia.littleguru.membership.viewmodel.CancelReasonViewModel
import com.fenrelia.littleguru.onBoard.ui.WebViewClass
import com.fenrelia.littleguru.quiz.model.MemberShipViewModel
import com.fenrelia.littleguru.quiz.model.TransactionHistory
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import com.fenrelia.littlepundit.membership.model.CancelMembershipModel
import org.json.JSONObject

class MemebershipActivity : BaseActivity() {
    /**
     * The three view models are fetched inside each request method through ViewModelProviders
     * scoped to this activity, so repeated calls get the same instance back.
     */
    lateinit var viewModel: MembershipVM
    lateinit var viewModel1:CancelMembershipViewModel
    lateinit var viewModel2:CancelReasonViewModel
    private lateinit var context: Context
    private lateinit var prefHelper: SessionManager
    /**
     * Shared by reference with ActiveMemberAdapter; getTranHistory clears and refills this same
     * list in place, so it must never be reassigned.
     */
    val list = ArrayList<TransactionHistory>()
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private var _binding: ActivityMemebershipBinding? = null
    /**
     * Valid only after onCreate inflates the layout; reading it earlier throws because of the
     * non-null assertion.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityMemebershipBinding.inflate(layoutInflater)
        setContentView(binding.root)


        firebaseAnalytics= FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("membership",null)
        // The adapter starts over the empty list and shows rows only after the history response
        // arrives.
        binding.mRCTransctnHistry.layoutManager = LinearLayoutManager(this)
        binding.mRCTransctnHistry.adapter = ActiveMemberAdapter(this, list)
        // Must come before any click can fire, since both cancel handlers read `prefHelper`, which
        // is created here.
        init()
        binding.btnRenew.setOnClickListener {
            val intent= Intent(this, WebViewClass::class.java)
            startActivity(intent)
        }
        // Cancelling does not happen directly: this fetches the reasons, and the dialog built from
        // them sends the actual cancel request.
        binding.mtvCancel.setOnClickListener{
            val token=prefHelper.getString("token")
            getCancelReason(token!!,"android")
        }

        binding.IvBackMember.setOnClickListener{finish()}
    }

    private fun init() {
        // Set before SessionManager and the color lookups, which both use it.
        context = this
        prefHelper = SessionManager(context)
        val token=prefHelper.getString("token")
        // The request is asynchronous, so the payment-status tweaks below apply first and the
        // response may later override them. For example, a plan with days_to_expire 5 sets
        // btnRenew back to INVISIBLE.
        getTranHistory(token!!,"android")
        binding.mtvName.text=prefHelper.getString("first_name")
        // Only non-guest users whose PAYMENT_STATUS is not 1 get the unpaid layout; guests keep
        // the layout defaults.
        if (prefHelper.getInt("is_guest")!=1){
            if (prefHelper.getInt("PAYMENT_STATUS")!=1){
                binding.mtvVaild.visibility=View.GONE
                binding.mtvVailidUpto.visibility=View.GONE
                binding.packageExpiry.visibility=View.INVISIBLE
                binding.mtvTransctionHistory.visibility=View.INVISIBLE

                binding.mtvtextProgress1.setTextColor(ContextCompat.getColor(context, R.color.redColor))

                binding.btnRenew.visibility=View.VISIBLE
            }
        }

    }

    /**
     * Builds a confirm-only cancel dialog with no reason choice and always sends a reason value of
     * 1.
     */
    private fun showDialog1() {
        val dialog1 = Dialog(this)
        // The title feature must be requested before setContentView, or the window rejects it.
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        // Back press and outside touches cannot close it, so only the yes text or the close image
        // dismisses it.
        dialog1.setCancelable(false);
        dialog1.setContentView(R.layout.custom_cancel_layout);
        val body = dialog1.findViewById(R.id.mtvyes) as TextView

        val Iv=dialog1.findViewById(R.id.IvcancelCustomLock) as ImageView


        body.setOnClickListener {
            binding.mtvCancel.visibility=View.INVISIBLE
            val token=prefHelper.getString("token")
            getCancelMembership(token!!,"android",1,1

            )

            dialog1!!.dismiss()
        }
        Iv.setOnClickListener(){
            dialog1!!.dismiss()
        }
        dialog1!!.show()


    }
    /**
     * Loads the current plan and transaction history and updates the whole screen from the 200
     * response.
     */
    private fun getTranHistory(api_token: String,device_type: String) {
         viewModel = ViewModelProviders.of(this).get(MembershipVM::class.java)
            showProgress(this)
            val jsonObject = JSONObject()
            jsonObject.put("api_token", api_token)
            jsonObject.put("device_type", device_type)
            // the request is logged without the api token
            printLogs(JSONObject(jsonObject.toString()).apply { remove("api_token") }.toString())
            viewModel.getTransactionHistory(this, jsonObject)?.observe(this) {

                Log.e("TAG", "onCreate: ${it.message}")
                if (it.status == 200) {
                    list.clear()

                    // With a plan_time of 30 and days_to_expire of 12, the bar fills 12 of 30
                    // steps and the label reads "12"; a null plan_time leaves the bar and labels
                    // untouched.
                    val time=it.data?.current_plan?.plan_time
                    if (time != null) {
                        binding.mtvVailidUpto.text = it.data!!.current_plan.end_time
                        binding.progressbar.max=time.toInt()
                        it?.data?.current_plan?.let { it1 -> binding.progressbar.progress=it1.days_to_expire }
                        binding.mtvtextProgress1.setText("${it.data?.current_plan?.days_to_expire}")

                    }

                    // Only a cancelled value of exactly 1 hides the cancel link; an expired plan
                    // hides it again below whatever this branch chose.
                    if (it.data?.current_plan?.cancelled==1){
                        binding.mtvCancel.visibility=View.GONE

                    }
                    else {
                        binding.mtvCancel.visibility=View.VISIBLE
                    }


                    // A missing current_plan compares null to 0, which is false, so it falls into
                    // the active branch and shows the validity labels.
                    if (it.data?.current_plan?.days_to_expire==0){
                        binding.mtvVaild.visibility=View.INVISIBLE
                        binding.mtvVailidUpto.visibility=View.INVISIBLE
                        binding.mtvCancel.visibility=View.INVISIBLE
                        binding.packageExpiry.visibility=View.VISIBLE
                        binding.btnRenew.visibility=View.VISIBLE
                        binding.mtvTransctionHistory.visibility=View.VISIBLE

                        binding.mtvtextProgress1.setTextColor(ContextCompat.getColor(context, R.color.redColor))



                    }
                    else{

                        binding.mtvVaild.visibility=View.VISIBLE
                        binding.mtvVailidUpto.visibility=View.VISIBLE
                        // Only exactly one remaining day switches the unit text to the singular;
                        // other counts keep the layout's text.
                        if (it.data?.current_plan?.days_to_expire==1){
                            binding.mtvDays.setText("Day")
                        }
                        binding.packageExpiry.visibility=View.INVISIBLE
                        binding.btnRenew.visibility=View.INVISIBLE
                        binding.mtvTransctionHistory.visibility=View.VISIBLE

                        binding.mtvtextProgress1.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))


                    }

                    // The history array is asserted non-null, so a 200 response without it throws
                    // here.
                    it.data?.transaction_history!!.forEach { item ->
                        list.add(item)
                    }
                    // A full refresh is needed because the list was changed in place and no ranges
                    // were reported.
                    binding.mRCTransctnHistry.adapter!!.notifyDataSetChanged()

                    val json = Gson().toJson(it,MemberShipViewModel::class.java)
                    printLogs(json)


                }
                else if (it.status==403)
                    alertSessionExpire(this)
                else if (it.status==309){
                    toast(this,it.message)
                }


                else {
                    toast(this,it.message)
                }
            }



    }
    /**
     * Sends the cancel flag with a reason id in `values`; on success it only toasts, since the
     * caller already hid the cancel link before the request.
     */
    private fun getCancelMembership(api_token: String,device_type: String,cancel:Int,values:Int) {
        viewModel1 = ViewModelProviders.of(this).get(CancelMembershipViewModel::class.java)
        showProgress(this)
        val jsonObject = JSONObject()
        jsonObject.put("api_token", api_token)
        jsonObject.put("device_type", device_type)
        jsonObject.put("cancel",cancel)
        jsonObject.put("values",values)

        // the request is logged without the api token
        printLogs(JSONObject(jsonObject.toString()).apply { remove("api_token") }.toString())
        viewModel1.getCancelMembership(this, jsonObject)?.observe(this) {

            Log.e("TAG", "onCreate: ${it.message}")
            if (it.status == 200) {

               toast(this,it.message)


                val json = Gson().toJson(it,CancelMembershipModel::class.java)
                printLogs(json)


            }

            else if (it.status==403)
                alertSessionExpire(this)
            else if (it.status==309){
                toast(this,it.message)
            }
            else {
                // Unlike the 309 branch, this asserts the message is non-null before toasting.
                toast(this,it.message!!)
            }
        }



    }
    /**
     * Fetches the cancellation reasons and, on success, builds the reason dialog from them.
     */
    private fun getCancelReason(api_token: String,device_type: String) {
        viewModel2 = ViewModelProviders.of(this).get(CancelReasonViewModel::class.java)
        showProgress(this)
        val jsonObject = JSONObject()
        jsonObject.put("api_token", api_token)
        jsonObject.put("device_type", device_type)
        // the request is logged without the api token
        printLogs(JSONObject(jsonObject.toString()).apply { remove("api_token") }.toString())
        viewModel2.getCancelReason(this, jsonObject)?.observe(this) {

            Log.e("TAG", "onCreate: ${it.message}")
            if (it.status == 200) {

                val json = Gson().toJson(it,CancelReasonModel::class.java)
                printLogs(json)

                // A new dialog is built each time a 200 response reaches this observer.
                val dialog1 = Dialog(this)
                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog1.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
                dialog1.setCancelable(false);
               // Defaults to the first reason's id, so confirming without touching the radios
               // sends the first reason.
               var values:Int?=it.data?.questions?.get(0)?.id;
                dialog1.setContentView(R.layout.custom_cancel_layout);
                val body = dialog1.findViewById(R.id.mtvyes) as TextView

                val Iv=dialog1.findViewById(R.id.IvcancelCustomLock) as ImageView
                val radio1= dialog1.findViewById(R.id.radio1) as RadioButton
                val radio2= dialog1.findViewById(R.id.radio2) as RadioButton
                val radio3= dialog1.findViewById(R.id.radio3) as RadioButton
                val radioGroup: RadioGroup = dialog1.findViewById(R.id.radios) as RadioGroup
                val radio4= dialog1.findViewById(R.id.radio4) as RadioButton
                val radio5= dialog1.findViewById(R.id.radio5) as RadioButton

                // Maps the checked button to a reason by its child index in the group. This
                // assumes the five radios are direct children in the same order as `questions`;
                // for example, tapping the third button gives index 2 and sends questions[2].id.
                radioGroup.setOnCheckedChangeListener { group, checkedId ->
                    // position of the checked button decides which reason id is sent
                    val radioButton: View = radioGroup.findViewById(checkedId)
                    val idx = radioGroup.indexOfChild(radioButton)
                    when (idx) {
                        0 -> {
                            values=it.data?.questions?.get(0)?.id!!
                        }
                        1 -> {
                            values=it.data?.questions?.get(1)?.id!!
                        }
                        2 -> {
                            values=it.data?.questions?.get(2)?.id!!
                        }
                        3 -> {
                            values=it.data?.questions?.get(3)?.id!!
                        }
                        4 -> {
                            // Only the fifth option uses a fallback: a null id keeps the
                            // previously chosen value, while indexes 0 to 3 assert non-null.
                            values=it.data?.questions?.get(4)?.id ?: values
                        }
                    }

                    Log.e("values", "" + values.toString()   )
                }
                // Labels are filled by position, matching the index mapping in the listener above.
                radio1.setText(it.data?.questions?.get(0)?.option)
                radio2.setText(it.data?.questions?.get(1)?.option)
                radio3.setText(it.data?.questions?.get(2)?.option)
                radio4.setText(it.data?.questions?.get(3)?.option)
                radio5.setText(it.data?.questions?.get(4)?.option)

                // The cancel link is hidden even when no id is available and no request is sent,
                // and the dialog closes either way.
                body.setOnClickListener {
                    binding.mtvCancel.visibility=View.INVISIBLE
                    if (values != null) {
                        val token=prefHelper.getString("token")
                        getCancelMembership(token!!,"android",1,values!!)

                    }

                    dialog1!!.dismiss()
                }
                // Closing through the image sends nothing and leaves the cancel link visible.
                Iv.setOnClickListener(){
                    dialog1!!.dismiss()
                }
                dialog1!!.show()




            }

            else if (it.status==403)
                alertSessionExpire(this)
            else if (it.status==309){
                toast(this,it.message)
            }
            else {
                toast(this,it.message!!)
            }
        }



    }
}
