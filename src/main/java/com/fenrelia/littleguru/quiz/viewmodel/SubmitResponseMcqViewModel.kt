/*
 * Submits a JSON request body through the app's Retrofit interface and returns LiveData that later
 * receives the parsed reply. getSubmitResponseMcq runs only when internetAvailable is true: it
 * shows progress, stores a new LiveData in submitMLD, then enqueues the call with the body as a
 * string. Each callback dismisses progress first. A non-null body is posted, a null body gives a
 * toast, and a failure posts onFailure's model.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.quiz.model.SubmitResponseMcqModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitResponseMcqViewModel : ViewModel() {
    /**
     * Replaced on every online call and kept unchanged when offline.
     */
    var submitMLD: MutableLiveData<SubmitResponseMcqModel>? = null

    /**
     * Callers must observe the returned LiveData, since the reply arrives asynchronously. Offline,
     * the result is the earlier LiveData or null.
     */
    fun getSubmitResponseMcq(activity: Activity, requestBody: JSONObject): LiveData<SubmitResponseMcqModel>? {
        val context: Context = activity
        if (internetAvailable(context)) {
            showProgress(activity)
            val callMLD = MutableLiveData<SubmitResponseMcqModel>()
            submitMLD = callMLD

            val apiClient = ApiClient(context).client
            val apiInterface = apiClient!!.create(ApiInterface::class.java)
            val call: Call<SubmitResponseMcqModel>? = apiInterface.getSubmitResponseMcq(requestBody.toString())

            call?.enqueue(object : Callback<SubmitResponseMcqModel?> {
                override fun onResponse(
                    call: Call<SubmitResponseMcqModel?>,
                    response: Response<SubmitResponseMcqModel?>
                ) {
                    dismissProgress()
                    printLogs(response.body().toString())

                    if (response.body() != null) {
                        printLogs(response.body().toString())
                        callMLD.postValue(response.body())
                    } else {
                        toast(activity, "2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<SubmitResponseMcqModel?>, t: Throwable) {
                    dismissProgress()
                    // Falls back to the Throwable's toString when it has no message, so the log
                    // line is never the text null.
                    val message = t.message ?: t.toString()
                    printLogs(message)
                    callMLD.setValue(onFailure())
                }
            })
        } else {
            toast(context, "2131820831")
        }

        return submitMLD
    }

    /**
     * The apply block overwrites the constructor's message, so observers get the string set there
     * with status 0.
     */
    private fun onFailure(): SubmitResponseMcqModel {
        return SubmitResponseMcqModel(message = "Login Failed", status = 0).apply {
            message = "2131820950"
            status = 0
        }
    }
}
