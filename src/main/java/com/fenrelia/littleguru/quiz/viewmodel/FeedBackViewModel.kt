/*
 * Sends a feedback request and exposes the server's reply as LiveData. getFeedBackResponse shows
 * progress only when a connection exists, then posts the JSON text through Retrofit's getFeedBack
 * call and at once returns the LiveData it just created. Success stores the body, a network
 * failure stores the onFailure fallback, and a null body stores nothing.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.quiz.model.FeedBackModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeedBackViewModel : ViewModel(){

    var feedBackMLD: MutableLiveData<FeedBackModel>? = null

    fun getFeedBackResponse(activity: Activity, requestBody: JSONObject): LiveData<FeedBackModel>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            // A fresh LiveData per online call, so callers must observe the returned instance, not
            // an older one.
            feedBackMLD = MutableLiveData()

            val retrofit = ApiClient(activity).client
            val destinationService = retrofit!!.create(ApiInterface::class.java)
            val user = destinationService.getFeedBack(requestBody.toString())

            user?.enqueue(object : Callback<FeedBackModel> {
                override fun onResponse(call: Call<FeedBackModel>, response: Response<FeedBackModel>) {
                    dismissProgress()
                    printLogs(response.body().toString())

                    if (response.body() != null) {
                        printLogs(response.body().toString())
                        // A non-null body is logged twice, once before and once inside this check.
                        feedBackMLD!!.postValue(response.body())
                    } else {
                        toast(activity, "2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<FeedBackModel>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message ?: t.toString())
                    // setValue is used here, unlike the postValue on success, so this runs on the
                    // thread that delivers the callback.
                    feedBackMLD!!.setValue(this@FeedBackViewModel.onFailure())
                }
            })
        } else {
            // No request is made offline; the return is whatever feedBackMLD already held, null if
            // never set.
            toast(activity, "2131820831")
        }

        return feedBackMLD
    }

    private fun onFailure(): FeedBackModel {
        // Status 0 and null data mark the fallback, with the constructor message overwritten
        // below.
        val loginModel = FeedBackModel(null,"Login Failed",0)
        loginModel.message = "2131820950"
        loginModel.status = 0
        return loginModel
    }
}
