/*
 * Fetches Mcqp1Model data from the server through getMcqp and exposes it as LiveData. getMcqp
 * checks connectivity, shows progress, creates a fresh MutableLiveData, enqueues the Retrofit call
 * and returns the LiveData before the response arrives. On a response it dismisses progress and
 * posts the body if one is present. On failure it sets a fallback model with status 0 and the
 * localized server error text.
 */
package com.fenrelia.littleguru.onBoard.model

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.R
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

class McqViewModel1:ViewModel() {
    /**
     * A new instance replaces this on each online call, and it stays null until the first one, so
     * callers must observe the LiveData returned by that call.
     */
    var mcqpMLDModel : MutableLiveData<Mcqp1Model>?=null
    fun getMcqp(activity: Activity, requestBody: JSONObject): LiveData<Mcqp1Model>? {
        if (internetAvailable(activity)){
            showProgress(activity)
            mcqpMLDModel= MutableLiveData()
            val apiClient = ApiClient(activity).client
            val apiInterface = apiClient!!.create(ApiInterface::class.java)

            val call = apiInterface.getMcqp(requestBody.toString())

            // The ?. skips enqueueing when no call is returned, which leaves the returned LiveData
            // without a value.
            call?.enqueue(object : Callback<Mcqp1Model> {
                override fun onResponse(
                    call: Call<Mcqp1Model>,
                    response: Response<Mcqp1Model>
                ) {
                    dismissProgress()
                    "${response.body()}".printLogs()
                    // A null body, as Retrofit gives for unsuccessful HTTP codes, only shows a
                    // toast and posts nothing.
                    if (response.body() != null) {
                        "${response.body()}".printLogs()
                        mcqpMLDModel!!.postValue(response.body())
                    } else {
                        toast(activity, activity.getString(R.string.server_catch))
                        "Data is null".printLogs()
                    }
                }

                override fun onFailure(call: Call<Mcqp1Model>, t: Throwable) {
                    dismissProgress()
                    "${t.message}".printLogs()
                    // Unlike the language flows, only the fallback is set here, so observers see
                    // no preceding null.
                    mcqpMLDModel!!.setValue(onFailure1().apply {
                        message = activity.getString(R.string.server_catch)
                    })
                }
            })
        }else{ toast(activity, activity.getString(R.string.no_internet)) }
        return mcqpMLDModel
    }

    /**
     * Fallback with status 0 marking failure. Its message is replaced by the caller's apply with
     * the localized text.
     */
    private fun onFailure1(): Mcqp1Model {
        return Mcqp1Model(message = "No values", status = 0).apply {
            message = R.string.server_catch.toString()
            status = 0

        }
    }
}
