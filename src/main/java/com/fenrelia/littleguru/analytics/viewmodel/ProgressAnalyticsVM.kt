/*
 * Sends a progress analytics request and hands back the parsed ProgressAnalyticsModel through
 * LiveData. progressAnalytics checks connectivity, shows a progress indicator, enqueues an
 * asynchronous Retrofit call with the JSON body as a string, and returns the new LiveData at once,
 * before any result arrives. Each callback hides the progress indicator, then posts the response
 * body or sets a failure model built by onFailure.
 */
package com.fenrelia.littleguru.analytics.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.analytics.model.ProgressAnalyticsModel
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

class ProgressAnalyticsVM : ViewModel() {

    /**
     * Holds the LiveData of the latest call made with a connection; when offline it is left
     * unchanged, so the method returns the previous call's LiveData, or null if no call has
     * started yet.
     */
    var questionAnsViewMLD : MutableLiveData<ProgressAnalyticsModel>? = null

    fun  progressAnalytics(activity: Activity, requestBody : JSONObject): LiveData<ProgressAnalyticsModel>? {

        if (activity.internetAvailable()) {
            activity.showProgress()
            // A fresh LiveData per call, which the callbacks of that call hold on to.
            val liveData = MutableLiveData<ProgressAnalyticsModel>()
            questionAnsViewMLD = liveData
            val ApiClient = ApiClient(activity)
            val apis = ApiClient.getClient()!!.create(ApiInterface::class.java)
            val call: Call<ProgressAnalyticsModel>? = apis.ProgressAnalytics(requestBody.toString())

            call?.enqueue(object : Callback<ProgressAnalyticsModel> {
                override fun onResponse(
                    call: Call<ProgressAnalyticsModel>,
                    response: Response<ProgressAnalyticsModel>
                ) {
                    dismissProgress()
                    printLogs(response.body().toString())
                    // A response without a body, as Retrofit gives for an unsuccessful status,
                    // only shows a toast, and the LiveData gets no value.
                    if (response.body() != null) {
                        printLogs(response.body().toString())
                        liveData.postValue(response.body())
                    } else {
                        activity.toast(activity.getString(R.string.api_failure))
                        printLogs("Data is null")

                    }
                }

                override fun onFailure(call: Call<ProgressAnalyticsModel>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message.toString())
                    // The model from onFailure has its message replaced here by the resolved
                    // api_failure text, while status stays 0.
                    liveData.value = onFailure().apply { message = activity.getString(R.string.api_failure) }
                }
            })
        } else {
            activity.toast(activity.getString(R.string.NoInternet))
        }
        return questionAnsViewMLD
    }
    private fun onFailure(): ProgressAnalyticsModel {
        var eventsModelNoConnection =
            ProgressAnalyticsModel(message = "not fetched usage", status = 0)
        // R.string.api_failure is an Int resource id, so this stores its digits; the onFailure
        // callback overwrites message with the resolved text.
        eventsModelNoConnection.message = R.string.api_failure.toString()
        eventsModelNoConnection.status = 0
        return eventsModelNoConnection
    }


}
