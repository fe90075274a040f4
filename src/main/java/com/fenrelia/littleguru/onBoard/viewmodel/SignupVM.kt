/*
 * Fetches country data with the JSON request body and exposes the parsed countryModel through
 * LiveData. getCountry returns immediately after enqueueing the Retrofit call, so the holder it
 * hands back is filled later by a callback. Progress is shown before the call and dismissed first
 * in both callbacks. A null body leaves the holder empty apart from a toast, and a transport error
 * stores a status-0 model from onFailure.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.countryModel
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

class SignupVM : ViewModel() {

    /**
     * Null until getCountry runs online; each online run points it at a new holder.
     */
    var signupMLD: MutableLiveData<countryModel?>? = null
    fun getCountry(activity: Activity, requestBody: JSONObject): LiveData<countryModel?>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            val holder = MutableLiveData<countryModel?>()
            signupMLD = holder
            val apiService: ApiInterface = ApiClient(activity).client!!.create(
                ApiInterface::class.java
            )
            val call = apiService.getcountry(requestBody.toString())

            call?.enqueue(object : Callback<countryModel?> {
                override fun onResponse(
                    call: Call<countryModel?>,
                    response: Response<countryModel?>
                ) {

                    dismissProgress()
                    printLogs("${response.body()}")
                    // Only a non-null body is posted; postValue also allows delivery from a thread
                    // other than the main one.
                    if (response.body() != null) {
                        printLogs("${response.body()}")
                        holder.postValue(response.body())
                    }  else {
                        toast(activity, activity.getString(R.string.something_went_wrong))
                        printLogs("Data is null")
                    }

                }

                override fun onFailure(call: Call<countryModel?>, t: Throwable) {
                    dismissProgress()
                    printLogs("${t.message}")
                    // onFailure's own message is discarded by this apply, which writes the
                    // resolved string instead.
                    holder.value = onFailure().apply {
                        message = activity.getString(R.string.something_went_wrong)
                    }
                }
            })
        } else {
            toast(activity, activity.getString(R.string.no_data_found))
        }
        // When offline, no request is made and the previous holder, possibly null, is returned.
        return signupMLD
    }

    private fun onFailure(): countryModel {
        val loginFailedModel = countryModel(message = "Login Failed", status = 0)
        loginFailedModel.message = R.string.something_went_wrong.toString()
        loginFailedModel.status = 0
        return loginFailedModel
    }
}
