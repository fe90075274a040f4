/*
 * Requests chapter information from the server with a JSON body through the Retrofit ApiInterface
 * and hands the result back as LiveData. Each connected call shows progress, creates a new
 * chapterInfoMLD and returns it immediately, while the enqueued request completes later on its
 * callback. A successful body is posted into that holder, and a network failure stores a status-0
 * model carrying the localized error message. Without connectivity only a toast appears, and
 * whatever holder the previous call left, possibly null, is returned.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.onBoard.ui.chapterInfoModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChapterInfoViewModel : ViewModel() {
    var chapterInfoMLD: MutableLiveData<chapterInfoModel>? = null

    fun getchapterinfo(activity: Activity, requestBody: JSONObject): LiveData<chapterInfoModel>? {
        if (activity.internetAvailable()) {
            activity.showProgress()
            // The holder is replaced on every call, so a caller must observe the LiveData returned
            // by this call to see its result.
            chapterInfoMLD = MutableLiveData<chapterInfoModel>()
            var apiService = ApiClient(activity).client!!.create(ApiInterface::class.java)
            val call = apiService.getChapterInfo(requestBody.toString())
            call?.enqueue(object : Callback<chapterInfoModel> {
                override fun onResponse(call: Call<chapterInfoModel>, response: Response<chapterInfoModel>) {
                    dismissProgress()
                    "${response?.body()}".printLogs()
                    // A response without a body never updates the LiveData; the user sees only a
                    // toast.
                    if (response.body() != null) {
                        "${response?.body()}".printLogs()
                        chapterInfoMLD!!.postValue(response.body())
                    } else {
                        activity.toast(activity.getString(R.string.server_error_login))
                        "Data is null".printLogs()
                    }
                }

                override fun onFailure(call: Call<chapterInfoModel>, t: Throwable) {
                    dismissProgress()
                    "${t.message}".printLogs()
                    // Inside the callback object, the no-argument onFailure() refers to the
                    // private helper. Its message is then replaced by the resource string, so
                    // observers receive readable text with status 0 and a null data payload.
                    chapterInfoMLD!!.value = onFailure().apply {
                        message = activity.getString(R.string.server_error_login)
                    }
                }

            })
        } else {
            activity.toast(activity.getString(R.string.no_internet))
        }
        return chapterInfoMLD
    }

    private fun onFailure(): chapterInfoModel {
        return chapterInfoModel(message = "Login Failed", status = 0).apply {
            message = R.string.server_error_login.toString()
            status = 0
        }
    }
}
