/*
 * Requests chapter data from the server and hands the result back as LiveData. getchapter checks
 * connectivity, shows a progress indicator, creates a fresh MutableLiveData, builds the API
 * service from ApiClient and enqueues the call. It returns the LiveData before any reply arrives.
 * Both callbacks dismiss the progress indicator; a non-null body is posted, a null body only shows
 * a toast and logs, and a transport failure stores a placeholder model from onFailure.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.onBoard.ui.chapterModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LevelsViewModel: ViewModel() {
    var chapterMLD: MutableLiveData<chapterModel>? = null
    /**
     * When offline this returns the previous chapterMLD, which is null until a first online call,
     * so callers must handle null.
     */
    fun getchapter(activity: Activity,requestBody: JSONObject): LiveData<chapterModel>?{
        if (internetAvailable(activity)) {
            showProgress(activity)
            chapterMLD = MutableLiveData<chapterModel>()
            /*** Create api call instance  */
            val c = ApiClient(activity).client
            val api: ApiInterface = c!!.create(ApiInterface::class.java)
            val callGetGoalDetails: Call<chapterModel>? = api.getChapter(requestBody.toString())
            if (callGetGoalDetails != null) {
                callGetGoalDetails.enqueue(object : Callback<chapterModel?> {
                    override fun onResponse(
                        call: Call<chapterModel?>,
                        response: Response<chapterModel?>,
                    ) {
                        dismissProgress()
                        printLogs(response.body().toString())
                        if (response.body() != null) {
                            printLogs(response.body().toString());
                            // The field is read when the callback runs, so if getchapter is called
                            // again before this reply arrives, the reply lands in the newer
                            // LiveData.
                            chapterMLD!!.postValue(response.body())
                        } else {
                            toast(
                                activity,
                                "2131820950"
                            )
                            printLogs("Data is null")
                        }
                    }

                    override fun onFailure(call: Call<chapterModel?>, t: Throwable) {
                        dismissProgress()
                        printLogs(t.message ?: t.toString())
                        chapterMLD!!.value = onFailure()
                    }
                })
            }
        } else {
            toast(activity, "2131820831")
        }
        return chapterMLD
    }

    /**
     * Builds the placeholder with status 0; the message given to the constructor is replaced by
     * the numeric string before return.
     */
    private fun onFailure(): chapterModel {
        val dummyResponse = chapterModel(message = "Login Failed", status = 0)
        dummyResponse.message = "2131820950"
        dummyResponse.status = 0
        return dummyResponse
    }

}
