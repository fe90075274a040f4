/*
 * Posts a retry request as a JSON string through Retrofit and returns a LiveData for the
 * RetryModel reply. Each connected call makes a new LiveData, keeps it in submitMLD and enqueues
 * the request. The callbacks dismiss the progress indicator, then post the body or, on failure,
 * the onFailure fallback.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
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

class RetryVModel : ViewModel() {

    var submitMLD: MutableLiveData<RetryModel>? = null

    /**
     * The LiveData is returned before the reply lands. Offline, only a toast shows, and the
     * earlier submitMLD, or null, comes back.
     */
    fun getRetryResponse(activity: Activity, requestBody: JSONObject): LiveData<RetryModel>? {
        if (internetAvailable(activity)) {
            showProgress(activity = activity)
            // A fresh instance per call, which the callbacks of that call hold on to.
            val callMLD = MutableLiveData<RetryModel>()
            submitMLD = callMLD
            val apiClient = ApiClient(activity)
            val mApiInterface = apiClient.client!!.create(ApiInterface::class.java)
            // The JSON object is sent in its string form. A null call skips enqueue, so neither
            // callback runs.
            val call: Call<RetryModel>? = mApiInterface.getRetryResponse(requestBody.toString())

            call?.enqueue(object : Callback<RetryModel> {
                override fun onResponse(
                    call: Call<RetryModel>,
                    response: Response<RetryModel>
                ) {
                    dismissProgress()
                    printLogs("${response.body()}")
                    val responseBody = response.body()
                    // Nothing is posted when the body is null, as with a non-2xx status, so this
                    // call's LiveData stays without a value.
                    if (responseBody != null) {
                        printLogs("$responseBody")
                        callMLD.postValue(responseBody)
                    } else {
                        toast(activity, "2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<RetryModel>, error: Throwable) {
                    dismissProgress()
                    printLogs("${error.message}")
                    callMLD.value = onFailure()
                }
            })
        } else toast(activity, "2131820831")

        return submitMLD
    }

    private fun onFailure(): RetryModel {
        // apply overwrites the constructor's message, so the fallback carries the fixed string,
        // status 0 and null data.
        return RetryModel(null,"Login Failed", 0).apply {
            message = "2131820950"
            status = 0
        }
    }

}
