/*
 * Posts a JSON request body to the server through Retrofit and reports the parsed reply through
 * LiveData. getSubmitResponse checks connectivity, shows progress, puts a new LiveData in
 * submitMLD and enqueues the call. Both callbacks read submitMLD when they run, so the reply goes
 * to whatever LiveData the field holds at that moment. Empty bodies produce only a toast, and
 * failures post onFailure's status-0 model.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.quiz.model.SubmitResponseModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitResponseViewModel : ViewModel() {
    /**
     * Null until the first online call; each online call replaces it.
     */
    var submitMLD: MutableLiveData<SubmitResponseModel>? = null

    /**
     * Returns immediately with the LiveData the reply will reach. Offline, it returns the previous
     * LiveData or null without sending anything.
     */
    fun getSubmitResponse(activity: Activity, requestBody: JSONObject): LiveData<SubmitResponseModel>? {
        val context: Context = activity
        if (internetAvailable(context)) {
            showProgress(activity)
            // Must be set before enqueueing, because the callbacks dereference submitMLD with !!.
            submitMLD = MutableLiveData()

            // Get the API client
            val apiClient = ApiClient(context).client
            val apiInterface = apiClient!!.create(ApiInterface::class.java)
            val call = apiInterface.getSubmitResponse(requestBody.toString())

            // Enqueue the call
            call?.enqueue(object : Callback<SubmitResponseModel?> {
                override fun onResponse(
                    call: Call<SubmitResponseModel?>,
                    response: Response<SubmitResponseModel?>
                ) {
                    dismissProgress()
                    printLogs(response.body().toString())

                    if (response.body() != null) {
                        // Log the response
                        printLogs(response.body().toString())
                        // Post the data to LiveData
                        submitMLD!!.postValue(response.body())
                    } else {
                        // Handle the case where response body is null
                        toast(activity, "2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<SubmitResponseModel?>, t: Throwable) {
                    // Handle failure
                    dismissProgress()
                    printLogs(t.message ?: t.toString())
                    submitMLD!!.setValue(onFailure())
                }
            })
        } else {
            // Handle case where there is no internet availability
            toast(context, "2131820831")
        }

        return submitMLD
    }

    private fun onFailure(): SubmitResponseModel {
        // Return a failure SubmitResponseModel object
        return SubmitResponseModel(message = "Login Failed", status = 0).apply {
            // Overrides the constructor's message, so status 0 with this string is what observers
            // see.
            message = "2131820950"
            status = 0
        }
    }
}
