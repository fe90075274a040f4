/*
 * Fetches three kinds of analytics from the server through Retrofit and hands each result to the
 * screen as LiveData. Each public method checks connectivity, shows a progress indicator, puts a
 * new MutableLiveData in its field, enqueues the call with the JSON body sent as text, and returns
 * that LiveData at once, before any reply arrives. The callbacks later dismiss the progress
 * indicator. They then post the body, toast an error when the body is null, or set a fallback
 * model from the matching private builder. Callers must observe the returned LiveData rather than
 * read its value right away.
 */
package com.fenrelia.littleguru.analytics.fragment

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.R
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

class AnalyticsVM : ViewModel() {
    /**
     * Each field is replaced on every online call, so observers of an older instance get no later
     * results. A field stays null until the first online call.
     */
    var usageViewMLD: MutableLiveData<UsageViewModelViewModel>? = null
    var userLevelMLD: MutableLiveData<UsageLevelModel>? = null
    var userChapterMLD: MutableLiveData<UserChapterModel>? = null

    /**
     * When offline, only a toast is shown and the field is returned unchanged. That is null on a
     * first call, or the LiveData of an earlier call.
     */
    fun  usageAnalyytics(activity: Activity,requestBody: JSONObject): LiveData<UsageViewModelViewModel>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            usageViewMLD = MutableLiveData()
            // client!! throws if ApiClient has no client; the request body is the JSONObject's
            // text rather than a typed object.
            val call = ApiClient(activity).client!!.create(ApiInterface::class.java).usageAnalytics(
                requestBody.toString())

            call?.enqueue(object : Callback<UsageViewModelViewModel> {
                override fun onResponse(call: Call<UsageViewModelViewModel>, response: Response<UsageViewModelViewModel>) {
                    dismissProgress()
                    printLogs(response.body().toString())

                    // A null body, as Retrofit gives for a non-2xx reply, leaves the LiveData
                    // without a value, so observers see only the toast.
                    if (response.body() != null) {
                        printLogs(response.body().toString())
                        usageViewMLD!!.postValue(response.body())
                    } else {
                        toast(activity, activity.getString(R.string.error_occurred))
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<UsageViewModelViewModel>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message.toString())
                    // setValue, unlike the postValue above, must run on the main thread; the
                    // fallback's message is replaced here with the resolved error text.
                    usageViewMLD!!.value = this@AnalyticsVM.onFailure().apply { message = activity.getString(R.string.error_occurred) }
                }
            })
        } else {
            toast(activity, activity.getString(R.string.nointernrt))
        }
        return usageViewMLD
    }

    /**
     * Builds the failure model with status 0. Its message ends up as the resource id printed as
     * digits, which the onFailure callback overwrites with the resolved string.
     */
    private fun onFailure(): UsageViewModelViewModel {
        val obj = UsageViewModelViewModel(message = "not fetched usage", status = 0)
        obj.message = "${R.string.error_occurred}"
        obj.status = 0
        return obj
    }
    /**
     * Same flow as usageAnalyytics, for the userLevel endpoint, filling userLevelMLD.
     */
    fun  userLevel(activity: Activity, requestBody: JSONObject): LiveData<UsageLevelModel>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            userLevelMLD = MutableLiveData()
            val call = ApiClient(activity).client!!.create(ApiInterface::class.java).userLevel(
                requestBody.toString())

            call?.enqueue(object : Callback<UsageLevelModel> {
                override fun onResponse(call: Call<UsageLevelModel>, response: Response<UsageLevelModel>) {
                    dismissProgress()
                    printLogs(response.body().toString())

                    if (response.body() != null) {
                        printLogs(response.body().toString())
                        userLevelMLD!!.postValue(response.body())
                    } else {
                        toast(activity, activity.getString(R.string.error_occurred))
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<UsageLevelModel>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message.toString())
                    userLevelMLD!!.value = onFailureuser().apply { message = activity.getString(R.string.error_occurred) }
                }
            })
        } else {
            toast(activity, activity.getString(R.string.nointernrt))
        }
        return userLevelMLD
    }

    /**
     * Failure model for userLevel, built the same way as onFailure.
     */
    private fun onFailureuser(): UsageLevelModel {
        val obj = UsageLevelModel(message = "not fetched usage", status = 0)
        obj.message = "${R.string.error_occurred}"
        obj.status = 0
        return obj
    }

    /**
     * Same flow again, for the userChapter endpoint, filling userChapterMLD.
     */
    fun  chapterdetail(activity: Activity, requestBody: JSONObject): LiveData<UserChapterModel>? {
        if (internetAvailable(activity)) {
            showProgress(activity)
            userChapterMLD = MutableLiveData()
            val call = ApiClient(activity).client!!.create(ApiInterface::class.java).userChapter(
                requestBody.toString())

            call?.enqueue(object : Callback<UserChapterModel> {
                override fun onResponse(call: Call<UserChapterModel>, response: Response<UserChapterModel>) {
                    dismissProgress()
                    printLogs(response.body().toString())

                    if (response.body() != null) {
                        printLogs(response.body().toString())
                        userChapterMLD!!.postValue(response.body())
                    } else {
                        toast(activity, activity.getString(R.string.error_occurred))
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<UserChapterModel>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message.toString())
                    userChapterMLD!!.value = onFailureChapter().apply { message = activity.getString(R.string.error_occurred) }
                }
            })
        } else {
            toast(activity, activity.getString(R.string.nointernrt))
        }
        return userChapterMLD
    }

    /**
     * Failure model for chapterdetail, with status 0.
     */
    private fun onFailureChapter(): UserChapterModel {
        val obj = UserChapterModel(message = "not fetched usage", status = 0)
        obj.message = "${R.string.error_occurred}"
        obj.status = 0
        return obj
    }
}
