/*
 * Sends a JSON request body through the app's Retrofit interface and exposes the parsed reply as
 * LiveData. getSubmitResponseLasa checks connectivity, shows progress, creates a new LiveData,
 * stores it in submitLasaMLD and enqueues the call. The callback dismisses progress, then posts
 * the body, or shows a toast when the body is empty. Transport failures deliver the fixed status-0
 * model from onFailure.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.quiz.model.submitResponseLasaModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitResponseLasaViewModel : ViewModel() {
    /**
     * LiveData of the latest online call; null until one is made.
     */
    var submitLasaMLD: MutableLiveData<submitResponseLasaModel>? = null

    /**
     * Returns before the reply arrives, so callers must observe the result. Offline, it sends
     * nothing and returns the previous LiveData or null.
     */
    fun getSubmitResponseLasa(activity: Activity, requestBody: JSONObject): LiveData<submitResponseLasaModel>? {
        val context: Context = activity
        if (internetAvailable(context)) {
            showProgress(activity)
            val liveData = MutableLiveData<submitResponseLasaModel>()
            // Callbacks use the local liveData, so each reply reaches its own call's LiveData even
            // after a later call replaces this field.
            submitLasaMLD = liveData

            // Get the API client
            val apiClient = ApiClient(context).client
            val apiInterface = apiClient!!.create(ApiInterface::class.java)
            val call = apiInterface.getSubmitResponseLasa(requestBody.toString())

            // Enqueue the call
            call?.enqueue(object : Callback<submitResponseLasaModel?> {
                override fun onResponse(
                    call: Call<submitResponseLasaModel?>, response: Response<submitResponseLasaModel?>) {
                    dismissProgress()
                    printLogs(response.body().toString())

                    // An empty body, as Retrofit gives for error statuses, leaves the LiveData
                    // without a value.
                    if (response.body() != null) {
                        printLogs(response.body().toString())
                        liveData.postValue(response.body())
                    } else {
                        toast(activity, "2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<submitResponseLasaModel?>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message.toString())
                    liveData.setValue(onFailure())
                }
            })
        } else {
            toast(context, "2131820831")
        }

        return submitLasaMLD
    }

    private fun onFailure(): submitResponseLasaModel {
        return submitResponseLasaModel(message = "Login Failed", status = 0).apply {
            message = "2131820950"
            status = 0
        }
    }
}
