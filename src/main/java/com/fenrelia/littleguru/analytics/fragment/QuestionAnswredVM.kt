/*
 * Sends a question-answer analytics request built from a JSON body and hands the parsed reply to
 * the caller through LiveData. quesAnsAnalyytics checks connectivity, shows a progress indicator,
 * stores a fresh MutableLiveData in questionAnsViewMLD and enqueues the Retrofit call. The
 * callback dismisses the progress and posts the reply body, or on transport failure a model with
 * status 0. Offline, it only shows a toast and returns whatever questionAnsViewMLD already held,
 * which is null before the first online call.
 */
package com.fenrelia.littleguru.analytics.fragment

import android.app.Activity
import android.content.Context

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
import retrofit2.Retrofit

class QuestionAnswredVM : ViewModel() {

    var questionAnsViewMLD: MutableLiveData<QuestionAnswredModel>? = null

    fun quesAnsAnalyytics(activity: Activity,requestBody:JSONObject):LiveData<QuestionAnswredModel>?{

        if (internetAvailable(activity)) {

            showProgress(activity)
            val liveData = MutableLiveData<QuestionAnswredModel>()
            // Each call replaces the stored LiveData, so an observer of an earlier call keeps its
            // own instance and only sees that call's reply.
            questionAnsViewMLD = liveData

           val api= ApiClient(activity).getClient()!!.create(ApiInterface::class.java)

            //questionAnswered
            val response = api.QuestionAnswred(requestBody.toString())
            response?.enqueue(object : Callback<QuestionAnswredModel> {
                override fun onResponse(call: Call<QuestionAnswredModel>, response: Response<QuestionAnswredModel>) {
                    dismissProgress()
                    printLogs(response.body().toString())
                    if (response.body() != null) {

                        printLogs(response.body().toString())
                        liveData.postValue(response.body())

                    } else {
                       
                        // A null body, as Retrofit gives for a non-2xx HTTP code, posts nothing,
                        // so observers receive no value and only the toast shows.
                        toast(activity, "2131820950")
                        printLogs("Data is null")

                    }
                }

                override fun onFailure(call: Call<QuestionAnswredModel>, t: Throwable) {
                   
                    dismissProgress()

                    printLogs(t.message.toString())
                    // Status 0 is none of 200, 403 or 309, so the fragment falls through to
                    // toasting this model's message.
                    liveData.value = onFailure()
                }

            })



        } else {
            toast(activity, "2131820831")

        }


        return questionAnsViewMLD
    }

    /**
     * The model is built with one message and status and then overwritten in apply, so the values
     * inside apply are the ones returned.
     */
    private fun onFailure(): QuestionAnswredModel {

      return  QuestionAnswredModel(message = "not fetched usage", status = 0).apply {
           message = "2131820950"
           status = 0
       }


    }

}
