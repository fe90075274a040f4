/*
 * Sends a login request and delivers the parsed LoginModel through LiveData. Each online call of
 * login replaces loginMLD with a new instance, shows progress and enqueues the request. The
 * LiveData is returned at once and filled later by the callback, and observers of an earlier
 * instance receive nothing from later calls. A reply without a body leaves the LiveData empty and
 * shows a toast, while a failed request sets it to the status-0 result of onFailure.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.model.LoginModel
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

class LoginViewModel: ViewModel() {
    var loginMLD: MutableLiveData<LoginModel>? = null
    fun login(activity: Activity,requestBody: JSONObject): LiveData<LoginModel>?{
        // When offline, no request is made and no progress is shown; only the toast appears, and
        // the earlier loginMLD, or null, is returned.
        if (internetAvailable(activity)) {
            showProgress(activity)
            loginMLD = MutableLiveData<LoginModel>()
            /*** Create api call instance  */
            val c = ApiClient(activity).client
            val api: ApiInterface = c!!.create(ApiInterface::class.java)
            val callGetGoalDetails: Call<LoginModel>? = api.login(requestBody.toString())
            if (callGetGoalDetails != null) {
                callGetGoalDetails.enqueue(object : Callback<LoginModel?> {
                    override fun onResponse(
                        call: Call<LoginModel?>,
                        response: Response<LoginModel?>,
                    ) {
                        dismissProgress()
                        printLogs(response.body().toString())
                        if (response.body() != null) {
                            printLogs(response.body().toString());
                            // postValue hands the value to the main thread for later delivery,
                            // whereas onFailure below assigns it directly with setValue.
                            loginMLD!!.postValue(response.body())
                        } else {
                            toast(
                                activity,
                                "2131820950"
                            )
                            printLogs("Data is null")
                        }
                    }

                    override fun onFailure(call: Call<LoginModel?>, t: Throwable) {
                        dismissProgress()
                        // Unlike the other view models here, this logs the text "null" when the
                        // throwable carries no message, rather than the throwable itself.
                        printLogs(t.message.toString())
                        loginMLD!!.value = onFailure()
                    }
                })
            }
        } else {
            toast(activity, "2131820831")
        }
        return loginMLD
    }

    private fun onFailure(): LoginModel {
        val dummyResponse = LoginModel(message = "Login Failed")
        dummyResponse.message = "2131820950"
        dummyResponse.status = 0
        return dummyResponse
    }
}
