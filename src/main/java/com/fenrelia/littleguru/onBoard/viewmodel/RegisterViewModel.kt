/*
 * Sends a registration request, as the JSONObject's string form, through the Retrofit service and
 * hands the parsed RegisterModel back through LiveData. The call is enqueued asynchronously, so
 * the returned holder is empty at first. Each callback dismisses the progress shown beforehand,
 * then posts the body, shows a toast when the body is null, or publishes a status-0 model from
 * onFailure.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.RegisterModel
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

class RegisterViewModel : ViewModel() {
    /**
     * Null until the first online call; each such call replaces it with a new holder.
     */
    var registerMLD: MutableLiveData<RegisterModel?>? = null

    fun registerUser(activity: Activity, requestBody: JSONObject): LiveData<RegisterModel?>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            val liveData = MutableLiveData<RegisterModel?>()
            registerMLD = liveData
            val apiService: ApiInterface = ApiClient(activity).client!!.create(
                ApiInterface::class.java
            )
            val call = apiService.userRegister(requestBody.toString())

            call?.enqueue(object : Callback<RegisterModel?> {
                override fun onResponse(
                    call: Call<RegisterModel?>,
                    response: Response<RegisterModel?>
                ) {

                    dismissProgress()
                    printLogs("${response.body()}")
                    // With a null body nothing is posted, so observers get no value and the toast
                    // is the only signal.
                    if (response.body() != null) {
                        printLogs("${response.body()}")
                        liveData.postValue(response.body())
                    }  else {
                        toast(activity, activity.getString(R.string.something_went_wrong))
                        printLogs("Data is null")
                    }

                }

                override fun onFailure(call: Call<RegisterModel?>, t: Throwable) {
                    dismissProgress()
                    printLogs("${t.message}")
                    // The message set inside onFailure is overwritten here with the resolved
                    // string text; status stays 0.
                    liveData.value = onFailure().apply {
                        message = activity.getString(R.string.something_went_wrong)
                    }
                }
            })
        } else {
            toast(activity, activity.getString(R.string.no_data_found))
        }
        // Offline, this returns the previous call's holder, or null if no online call has happened
        // yet.
        return registerMLD
    }

    private fun onFailure(): RegisterModel {
        val loginFailedModel = RegisterModel(message = "Login Failed", status = 0)
        loginFailedModel.message = R.string.something_went_wrong.toString()
        loginFailedModel.status = 0
        return loginFailedModel
    }
}
