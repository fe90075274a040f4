/*
 * Submits an OTP confirmation request and exposes the returned OtpModel as LiveData. getOtpSucceed
 * calls the server only when internetAvailable reports the device online. It then shows progress,
 * swaps otpMLD for a fresh MutableLiveData and enqueues the call, returning before the reply. The
 * callback dismisses progress in every outcome, then either posts the body, shows a toast on an
 * empty body, or stores the onFailure placeholder.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.model.OtpModel
import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OtpSuccessVM: ViewModel() {
    var otpMLD: MutableLiveData<OtpModel>? = null
    fun getOtpSucceed(activity: Activity,requestBody: JSONObject): LiveData<OtpModel>?{
        if (internetAvailable(activity)) {
            showProgress(activity)
            otpMLD = MutableLiveData<OtpModel>()
            /*** Create api call instance  */
            val c = ApiClient(activity).client
            val api: ApiInterface = c!!.create(ApiInterface::class.java)
            val callGetGoalDetails: Call<OtpModel>? = api.getOtpSuccess(requestBody.toString())
            if (callGetGoalDetails != null) {
                callGetGoalDetails.enqueue(object : Callback<OtpModel?> {
                    override fun onResponse(
                        call: Call<OtpModel?>,
                        response: Response<OtpModel?>,
                    ) {
                        dismissProgress()
                        printLogs(response.body().toString())
                        if (response.body() != null) {
                            printLogs(response.body().toString())
                            // The body is checked for null before posting, so observers only ever
                            // see a non-null OtpModel or the placeholder.
                            otpMLD!!.postValue(response.body())
                        } else {
                            toast(
                                activity,
                                "2131820950"
                            )
                            printLogs("Data is null")
                        }
                    }

                    override fun onFailure(call: Call<OtpModel?>, t: Throwable) {
                        dismissProgress()
                        printLogs(t.message ?: t.toString())
                        // The callback reads otpMLD at this moment, so a second request started
                        // before this failure sends the placeholder to the newer LiveData.
                        otpMLD!!.value = onFailure()
                    }
                })
            }
        } else {
            toast(activity, "2131820831")
        }
        return otpMLD
    }

    /**
     * status is already 0 from the constructor; the later assignments overwrite the message with
     * the numeric string and set status to 0 again.
     */
    private fun onFailure(): OtpModel {
        val dummyResponse = OtpModel(message = "Login Failed", status = 0)
        dummyResponse.message = "2131820950"
        dummyResponse.status = 0
        return dummyResponse
    }
}
