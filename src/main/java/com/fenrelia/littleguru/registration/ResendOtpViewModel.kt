/*
 * Asks the server to resend an OTP and returns the reply as a ResendOtpModel through LiveData.
 * resendOtp requires connectivity. It shows progress, replaces the LiveData with a new instance
 * and enqueues getresendOtp with the JSON body serialized to a string. The caller gets the
 * LiveData immediately. The callback fills it later with the response body or, on a network
 * failure, with a model built by onFailure that has status 0.
 */
package com.fenrelia.littleguru.registration

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.registration.model.ResendOtpModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResendOtpViewModel : ViewModel() {
    /**
     * Null until resendOtp first runs with connectivity; each such call swaps in a new instance,
     * so observers must attach to the returned value.
     */
    var resendOtpMLD: MutableLiveData<ResendOtpModel>? = null

    fun resendOtp(activity: Activity, requestBody: JSONObject): LiveData<ResendOtpModel>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            resendOtpMLD = MutableLiveData()
            val retrofit = ApiClient(activity).client
            val call = retrofit!!.create(ApiInterface::class.java).getresendOtp(requestBody.toString())
            call?.enqueue(object : Callback<ResendOtpModel?> {
                override fun onResponse(
                    call: Call<ResendOtpModel?>,
                    response: Response<ResendOtpModel?>
                ) {
                    dismissProgress()
                    printLogs("${response.body()}")
                    if (response.body() != null) {
                        printLogs("${response.body()}")
                        resendOtpMLD!!.postValue(response.body())
                    } else {
                        // A null body, which Retrofit gives for unsuccessful HTTP responses, only
                        // shows a toast; nothing is posted.
                        toast(activity, "2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<ResendOtpModel?>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message ?: "")
                    // Setting value directly requires the main thread, unlike postValue in
                    // onResponse.
                    resendOtpMLD!!.value = onFailure()
                }
            })
        } else {
            toast(activity, "2131820831")
        }
        // When offline this is the previous call's LiveData or null.
        return resendOtpMLD
    }

    private fun onFailure(): ResendOtpModel {
        val resendOtpModel = ResendOtpModel(message = "Login Failed", status = 0)
        resendOtpModel.message = "2131820950"
        resendOtpModel.status = 0
        return resendOtpModel
    }
}
