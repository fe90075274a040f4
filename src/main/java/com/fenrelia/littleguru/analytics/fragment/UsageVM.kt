/*
 * Fetches usage analytics, the user's level and chapter details from the backend, one method each,
 * all with the same flow. Each method checks connectivity, shows progress and sends the JSON body
 * as a string through ApiClient's Retrofit instance. It then returns the LiveData held in its
 * matching field. Results arrive asynchronously: a non-null body is posted, a null body only shows
 * a toast, and a transport failure sets a placeholder with status 0 from a private helper.
 */
package com.fenrelia.littleguru.analytics.fragment

import android.app.Activity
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

@Suppress("PrivatePropertyName")
class UsageVM : ViewModel() {

    /**
     * These three fields each hold the LiveData from the latest online call of the matching
     * method, and stay null until such a call happens.
     */
    var usageViewMLD: MutableLiveData<UsageViewModelViewModel>?=null
    var userLevelMLD: MutableLiveData<UsageLevelModel>?=null
    var userChapterMLD: MutableLiveData<UserChapterModel>?=null


    /**
     * When offline no request is made, so the caller gets the previous call's LiveData, or null if
     * none was created yet.
     */
    fun usageAnalyytics(activity: Activity, requestBody: JSONObject): LiveData<UsageViewModelViewModel>? {

        if(activity.internetAvailable()){
            activity.showProgress()

            // A fresh LiveData is made per online call and also stored in the field, so this
            // callback writes to its own instance even if a later call replaces the field.
            val usageMLD = MutableLiveData<UsageViewModelViewModel>().also { usageViewMLD = it }
         val client = ApiClient(activity)
         val api = client.client!!.create(ApiInterface::class.java)

            val response = api.usageAnalytics(requestBody.toString())
            // If the interface returns null, nothing is enqueued and the returned LiveData never
            // gets a value.
            if (response != null) {
                response.enqueue(object : Callback<UsageViewModelViewModel> {
                    override fun onResponse(call: Call<UsageViewModelViewModel>, response: Response<UsageViewModelViewModel>) {

                        dismissProgress()
                        printLogs("${response.body()}")
                        // Retrofit gives a null body for non-success responses, so those leave the
                        // LiveData unset and only show a toast.
                        if(response.body()!=null) {
                            printLogs("${response.body()}")
                            usageMLD.postValue(response.body())
                        }else{
                            activity.toast("2131820950")
                            printLogs("Data is null")
                        }
                    }

                    override fun onFailure(call: Call<UsageViewModelViewModel>, t: Throwable) {
                        dismissProgress()
                        printLogs("${t.message}")

                        // On transport failure, observers receive the placeholder instead of no
                        // value.
                        usageMLD.value =onFailure()
                    }
                })
            }
        }else{
            activity.toast("2131820831")
        }


        return usageViewMLD
    }

    /**
     * The message passed to the constructor is replaced by the one set in also, so observers see
     * that string, with data left null.
     */
    private fun onFailure(): UsageViewModelViewModel{
        return UsageViewModelViewModel(message = "not fetched usage", status = 0).also {
            it.message  = "2131820950"
            it.status = 0
        }
    }

    /**
     * Unlike the other two methods, the callback writes through the userLevelMLD field, so a
     * response goes to whichever LiveData the field holds when it arrives.
     */
    fun userLevel(activity: Activity, requestBody: JSONObject): LiveData<UsageLevelModel>? {

        if(activity.internetAvailable()){
            activity.showProgress()

            userLevelMLD = MutableLiveData()
            val client = ApiClient(activity)
            val api = client.client!!.create(ApiInterface::class.java)

            val response = api.userLevel(requestBody.toString())
            if (response != null) {
                response.enqueue(object : Callback<UsageLevelModel> {
                    override fun onResponse(call: Call<UsageLevelModel>, response: Response<UsageLevelModel>) {

                        dismissProgress()
                        printLogs("${response.body()}")
                        if(response.body()!=null) {
                            printLogs("${response.body()}")
                            userLevelMLD!!.postValue(response.body())
                        }else{
                            activity.toast("2131820950")
                            printLogs("Data is null")
                        }
                    }

                    override fun onFailure(call: Call<UsageLevelModel>, t: Throwable) {
                        dismissProgress()
                        printLogs("${t.message}")

                        userLevelMLD!!.value =onFailureuser()
                    }
                })
            }
        }else{
            activity.toast("2131820831")
        }


        return userLevelMLD
    }
    /**
     * Same placeholder as onFailure, typed for the level response.
     */
    private fun onFailureuser(): UsageLevelModel{
        return UsageLevelModel(message = "not fetched usage", status = 0).also {
            it.message  = "2131820950"
            it.status = 0
        }
    }


    /**
     * Same flow as usageAnalyytics; the local chapterMLD ties each response to its own call.
     */
    fun chapterdetail(activity: Activity, requestBody: JSONObject): LiveData<UserChapterModel>? {

        if(activity.internetAvailable()){
            activity.showProgress()

            val chapterMLD = MutableLiveData<UserChapterModel>().also { userChapterMLD = it }
            val client = ApiClient(activity)
            val api = client.client!!.create(ApiInterface::class.java)

            val response = api.userChapter(requestBody.toString())
            if (response != null) {
                response.enqueue(object : Callback<UserChapterModel> {
                    override fun onResponse(call: Call<UserChapterModel>, response: Response<UserChapterModel>) {

                        dismissProgress()
                        printLogs("${response.body()}")
                        if(response.body()!=null) {
                            printLogs("${response.body()}")
                            chapterMLD.postValue(response.body())
                        }else{
                            activity.toast("2131820950")
                            printLogs("Data is null")
                        }
                    }

                    override fun onFailure(call: Call<UserChapterModel>, t: Throwable) {
                        dismissProgress()
                        printLogs("${t.message}")

                        chapterMLD.value =onFailureChapter()
                    }
                })
            }
        }else{
            activity.toast("2131820831")
        }


        return userChapterMLD
    }
    /**
     * Chapter counterpart of onFailure, with the same message and status 0.
     */
    private fun onFailureChapter(): UserChapterModel{
        return UserChapterModel(message = "not fetched usage", status = 0).also {
            it.message  = "2131820950"
            it.status = 0
        }
    }
}
