/*
 * Checks an email address with the server and returns the result through LiveData.
 * emailVerification checks connectivity, shows a progress indicator, creates a new MutableLiveData
 * and enqueues an asynchronous checkEmail call with the JSON body sent as a string. It returns the
 * LiveData at once, before the reply arrives. The Retrofit callback later dismisses the progress
 * indicator and then either posts the body, shows a toast when the body is null, or on a transport
 * failure sets a locally built model with status 0.
 */
package com.fenrelia.littleguru.registration

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.registration.model.EmailVerificationModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EmailVerificationViewModel : ViewModel() {
    /**
     * Replaced on each call made with connectivity, so an observer of an earlier instance never
     * sees later results; stays null until the first such call.
     */
    var emailVerificationMLD: MutableLiveData<EmailVerificationModel>? = null

    fun emailVerification(activity: Activity, requestBody: JSONObject): LiveData<EmailVerificationModel>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            emailVerificationMLD = MutableLiveData()
            val retrofit = ApiClient(activity).client
            val call = retrofit!!.create(ApiInterface::class.java).checkEmail(requestBody.toString())
            call?.enqueue(object : Callback<EmailVerificationModel?> {
                override fun onResponse(
                    call: Call<EmailVerificationModel?>, response: Response<EmailVerificationModel?>
                ) {
                    dismissProgress()
                    printLogs("${response.body()}")
                    if (response.body() != null) {
                        printLogs("${response.body()}")
                        // postValue may be called from any thread; a null body leaves the LiveData
                        // without a value, so observers are never notified.
                        emailVerificationMLD!!.postValue(response.body())
                    } else {
                        toast(activity, "2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<EmailVerificationModel?>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message ?: "")
                    emailVerificationMLD!!.value = onFailure()
                }
            })
        } else {
            toast(activity, "2131820831")
        }
        // Without connectivity no request is made, and this returns the LiveData from the previous
        // call, or null if there was none.
        return emailVerificationMLD
    }

    private fun onFailure(): EmailVerificationModel {
        val resendOtpModel = EmailVerificationModel(message = "Login Failed", status = 0)
        resendOtpModel.message = "2131820950"
        resendOtpModel.status = 0
        return resendOtpModel
    }
}
