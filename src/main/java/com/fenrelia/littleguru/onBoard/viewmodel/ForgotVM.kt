/*
 * Submits a forgot-password request with a JSON body through the Retrofit ApiInterface and exposes
 * the reply as LiveData. When online, each call shows progress, replaces emailVerificationFogotMLD
 * with a fresh MutableLiveData and returns it right away, while the enqueued request fills it
 * later. A non-null body is posted as is, and a network failure stores a status-0 ForgetModel with
 * the localized error message. Offline, the method only shows a toast and returns the existing
 * holder, null if no earlier call created one.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.ForgetModel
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

class ForgotVM : ViewModel() {
    var emailVerificationFogotMLD: MutableLiveData<ForgetModel>? = null

    fun forgetPass(activity: Activity, requestBody: JSONObject): LiveData<ForgetModel>? {
        if (activity.internetAvailable()) {
            activity.showProgress()
            // Replacing the holder means results of this request reach only observers of the
            // LiveData returned now.
            emailVerificationFogotMLD = MutableLiveData<ForgetModel>()
            var apiService = ApiClient(activity).client!!.create(ApiInterface::class.java)
            val call = apiService.fogotPassword(requestBody.toString())
            call?.enqueue(object : Callback<ForgetModel> {
                override fun onResponse(call: Call<ForgetModel>, response: Response<ForgetModel>) {
                    dismissProgress()
                    "${response?.body()}".printLogs()
                    // A null body leaves the LiveData without a value, so any waiting screen
                    // relies on the toast alone.
                    if (response.body() != null) {
                        "${response?.body()}".printLogs()
                        emailVerificationFogotMLD!!.postValue(response.body())
                    } else {
                        activity.toast(activity.getString(R.string.server_error_login))
                        "Data is null".printLogs()
                    }
                }

                override fun onFailure(call: Call<ForgetModel>, t: Throwable) {
                    dismissProgress()
                    "${t.message}".printLogs()
                    // The no-argument onFailure() here is the private helper, not the Callback
                    // method. Its placeholder message is overwritten with the localized error
                    // string before the value is set.
                    emailVerificationFogotMLD!!.value = onFailure().apply {
                        message = activity.getString(R.string.server_error_login)
                    }
                }

            })
        } else {
            activity.toast(activity.getString(R.string.no_internet))
        }
        return emailVerificationFogotMLD
    }

    private fun onFailure(): ForgetModel {
        return ForgetModel(message = "Login Failed", status = 0).apply {
            message = R.string.server_error_login.toString()
            status = 0
        }
    }
}
