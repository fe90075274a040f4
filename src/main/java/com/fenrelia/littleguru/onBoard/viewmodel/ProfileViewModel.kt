/*
 * Sends a sign-out request and reports the LogoutModel reply through LiveData. SignOut checks
 * connectivity, shows progress, creates a MutableLiveData and stores it in logoutMLD. It then
 * enqueues the call through SingnOut on the API interface, returning the LiveData before the
 * server answers. The callbacks dismiss progress, then post a non-null body, show a toast on an
 * empty one, or set the placeholder from onFailure.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.model.LogoutModel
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

class ProfileViewModel : ViewModel() {
    var logoutMLD: MutableLiveData<LogoutModel>? = null
    fun SignOut(activity: Activity, requestBody: JSONObject): LiveData<LogoutModel>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            // The callbacks write to this local rather than to the field, so each reply reaches
            // the LiveData returned by its own call, even if SignOut runs again first.
            val mld = MutableLiveData<LogoutModel>()
            logoutMLD = mld
            /*** Create api call instance  */
            val c = ApiClient(activity).client
            val api: ApiInterface = c!!.create(ApiInterface::class.java)
            val callGetGoalDetails: Call<LogoutModel>? = api.SingnOut(requestBody.toString())
            if (callGetGoalDetails != null) {
                callGetGoalDetails.enqueue(object : Callback<LogoutModel?> {
                    override fun onResponse(
                        call: Call<LogoutModel?>,
                        response: Response<LogoutModel?>,
                    ) {
                        dismissProgress()
                        printLogs(response.body().toString())
                        if (response.body() != null) {
                            printLogs(response.body().toString());
                            mld.postValue(response.body())
                        } else {
                            toast(
                                activity,
                                "2131820950"
                            )
                            printLogs("Data is null")
                        }
                    }

                    override fun onFailure(call: Call<LogoutModel?>, t: Throwable) {
                        dismissProgress()
                        printLogs(t.message ?: t.toString())
                        mld.value = onFailure()
                    }
                })
            }
        } else {
            // No request is made and no progress indicator is shown here; the returned value is
            // the previous logoutMLD, or null if no online call has been made.
            toast(activity, "2131820831")
        }
        return logoutMLD
    }

    /**
     * Returns status 0 with the message replaced by the same numeric string this class passes to
     * toast on an empty body.
     */
    private fun onFailure(): LogoutModel {
        val dummyResponse = LogoutModel(message = "Login Failed", status = 0)
        dummyResponse.message = "2131820950"
        dummyResponse.status = 0
        return dummyResponse
    }
}
