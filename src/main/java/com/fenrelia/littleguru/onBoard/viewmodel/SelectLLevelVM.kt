/*
 * Requests the level list for the given JSON parameters and delivers the parsed SelectLevelModel
 * to observers through LiveData. getlevel needs connectivity, shows progress and enqueues the
 * Retrofit call, returning at once with an empty holder that the callbacks fill later. Both
 * callbacks first dismiss progress. A non-null body is posted, a null one only shows a toast, and
 * a failure sets a status-0 fallback.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.SelectLevelModel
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

class SelectLLevelVM : ViewModel() {
    /**
     * Holds the holder of the latest online request; a call made offline leaves it unchanged.
     */
    var selectlevelMLD: MutableLiveData<SelectLevelModel?>? = null

    fun getlevel(activity: Activity, requestBody: JSONObject): LiveData<SelectLevelModel?>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            val levelMLD = MutableLiveData<SelectLevelModel?>()
            // Each online call gets its own holder, so observers of earlier calls are not fed
            // later results.
            selectlevelMLD = levelMLD
            val apiService: ApiInterface = ApiClient(activity).client!!.create(
                ApiInterface::class.java
            )
            val call = apiService.getLevels(requestBody.toString())

            call?.enqueue(object : Callback<SelectLevelModel?> {
                override fun onResponse(
                    call: Call<SelectLevelModel?>,
                    response: Response<SelectLevelModel?>
                ) {

                    dismissProgress()
                    printLogs("${response.body()}")
                    // Nothing reaches observers when the body is null; only the toast reports it.
                    if (response.body() != null) {
                        printLogs("${response.body()}")
                        levelMLD.postValue(response.body())
                    }  else {
                        toast(activity, activity.getString(R.string.something_went_wrong))
                        printLogs("Data is null")
                    }

                }

                override fun onFailure(call: Call<SelectLevelModel?>, t: Throwable) {
                    dismissProgress()
                    printLogs("${t.message}")
                    // Here the fallback's message is replaced by the resolved something_went_wrong
                    // text.
                    levelMLD.value = onFailure().apply {
                        message = activity.getString(R.string.something_went_wrong)
                    }
                }
            })
        } else {
            toast(activity, activity.getString(R.string.no_data_found))
        }
        // Returns null if the first call happens while offline.
        return selectlevelMLD
    }

    private fun onFailure(): SelectLevelModel {
        val loginFailedModel = SelectLevelModel(message = "Login Failed")
        loginFailedModel.message = R.string.something_went_wrong.toString()
        loginFailedModel.status = 0
        return loginFailedModel
    }
}
