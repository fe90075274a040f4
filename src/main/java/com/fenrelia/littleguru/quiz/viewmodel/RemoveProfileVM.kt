/*
 * Sends a remove-picture request as a JSON string through Retrofit and gives the caller a LiveData
 * that later receives the parsed reply. Each connected call shows a progress indicator, creates a
 * new LiveData, stores it in removeProfileMLD and enqueues the request. The callbacks then dismiss
 * the progress and deliver either the body or the fallback from onFailure.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.onBoard.model.removeProfilePic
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

class RemoveProfileVM : ViewModel() {

    var removeProfileMLD: MutableLiveData<removeProfilePic>? = null

    /**
     * Returns at once, before any reply arrives. With no network nothing is sent, and the returned
     * value is whatever removeProfileMLD held from an earlier call, or null if there was none.
     */
    fun removeProfile(activity: Activity, requestBody: JSONObject): LiveData<removeProfilePic>? {
        if (internetAvailable(activity)) {
            showProgress(activity = activity)
            // This is set before enqueue so the caller gets it back. The callbacks post to the
            // instance made for this call, whatever the field holds when they run.
            val callMLD = MutableLiveData<removeProfilePic>()
            removeProfileMLD = callMLD
            val apiClient = ApiClient(activity)
            // The !! throws NullPointerException when ApiClient has no client.
            val mApiInterface = apiClient.client!!.create(ApiInterface::class.java)
            val call: Call<removeProfilePic>? = mApiInterface.removeProfilePic(requestBody.toString())

            call?.enqueue(object : Callback<removeProfilePic> {
                override fun onResponse(
                    call: Call<removeProfilePic>,
                    response: Response<removeProfilePic>
                ) {
                    dismissProgress()
                    printLogs("${response.body()}")
                    val responseBody = response.body()
                    // A null body, which Retrofit gives for unsuccessful HTTP statuses, posts
                    // nothing, so observers of this call get no value and only the toast shows.
                    if (responseBody != null) {
                        printLogs("$responseBody")
                        callMLD.postValue(responseBody)
                    } else {
                        toast(activity, "2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<removeProfilePic>, error: Throwable) {
                    dismissProgress()
                    printLogs("${error.message}")
                    // The value is set directly rather than posted, so observers still get a value
                    // for a failed call: the onFailure fallback with status 0.
                    callMLD.value = onFailure()
                }
            })
        } else toast(activity, "2131820831")

        return removeProfileMLD
    }

    private fun onFailure(): removeProfilePic {
        // The "Login Failed" passed to the constructor is replaced inside apply, so observers see
        // the fixed string below, with data null and status 0.
        return removeProfilePic(null,"Login Failed", 0).apply {
            message = "2131820950"
            status = 0
        }
    }

}
