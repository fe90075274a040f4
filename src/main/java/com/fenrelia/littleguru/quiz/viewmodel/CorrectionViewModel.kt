/*
 * Fetches correction data over the network and delivers it through LiveData. getCorrectionResponse
 * checks connectivity, shows progress, sends the JSON body as a string through the Retrofit
 * service and returns a new LiveData before the reply arrives. The callback then dismisses
 * progress and fills that LiveData. If the request fails, it holds the fallback model built by
 * onFailure.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.quiz.model.CorrectionModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CorrectionViewModel :ViewModel(){

    var correctionMLD: MutableLiveData<CorrectionModel>? = null

    fun getCorrectionResponse(activity: Activity, requestBody: JSONObject): LiveData<CorrectionModel>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            // Each online call makes a new instance, so observers of an earlier one get nothing
            // from later calls.
            correctionMLD = MutableLiveData()

            val retrofit = ApiClient(activity).client
            val destinationService = retrofit!!.create(ApiInterface::class.java)
            val user = destinationService.viewCorrection(requestBody.toString())

            user?.enqueue(object : Callback<CorrectionModel> {
                override fun onResponse(call: Call<CorrectionModel>, response: Response<CorrectionModel>) {
                    dismissProgress()
                    printLogs(response.body().toString())

                    if (response.body() != null) {
                        printLogs(response.body().toString())
                        // postValue delivers the body whichever thread runs the callback.
                        correctionMLD!!.postValue(response.body())
                    } else {
                        // A null body, as Retrofit gives for a non-2xx response, leaves the
                        // LiveData without a value and only shows a toast.
                        toast(activity, "2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<CorrectionModel>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message ?: t.toString())
                    correctionMLD!!.setValue(this@CorrectionViewModel.onFailure())
                }
            })
        } else {
            // Offline, nothing new is created, so the method returns the previous call's LiveData,
            // or null on the first call.
            toast(activity, "2131820831")
        }

        return correctionMLD
    }

    private fun onFailure(): CorrectionModel {
        // Fallback with null data and status 0, whose message is then replaced by the fixed
        // string.
        val loginModel = CorrectionModel(null,"Login Failed",0)
        loginModel.message = "2131820950"
        loginModel.status = 0
        return loginModel
    }
}
