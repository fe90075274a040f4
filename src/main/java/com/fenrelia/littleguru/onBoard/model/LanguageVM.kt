/*
 * Fetches the user's language data from the server through two matching flows, one via
 * userLanguage and one via userSettingLanguage, each with its own LiveData. A caller passes an
 * activity and a JSON request body. The method checks connectivity, shows a progress indicator,
 * creates a fresh MutableLiveData, enqueues an asynchronous Retrofit call and returns that
 * LiveData at once. Later the callback dismisses the progress indicator. It then either posts the
 * response body or, when the call fails, sets a fallback model with status 0 and the localized
 * server error text.
 */
package com.fenrelia.littleguru.onBoard.model

import android.app.Activity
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

class LanguageVM:ViewModel() {

    /**
     * A new instance replaces this on every online call, so observers must attach to the LiveData
     * returned by that call. It stays null until the first online call.
     */
    var userLanguageMLD : MutableLiveData<UserLanguageModel>?=null
    /**
     * Returns before the request completes, and the value arrives later through the callback. When
     * offline, it only shows a toast and returns whatever LiveData an earlier call left, or null
     * if there was none.
     */
    fun languagedetail(activity: Activity, requestBody: JSONObject): LiveData<UserLanguageModel>? {
        if (internetAvailable(activity)){
            showProgress(activity)
            userLanguageMLD= MutableLiveData()
            val apiClient = ApiClient(activity).client
            // The !! throws if ApiClient provides no client.
            val apiInterface = apiClient!!.create(ApiInterface::class.java)


            val call = apiInterface.userLanguage(requestBody.toString())

            // When no call is returned, nothing is enqueued and the returned LiveData never
            // receives a value.
            if (call != null) {
                call.enqueue(object : Callback<UserLanguageModel> {
                    override fun onResponse(call: Call<UserLanguageModel>,
                                            response: Response<UserLanguageModel>
                    ) {
                        dismissProgress()
                        "${response.body()}".printLogs()
                        // Retrofit gives a null body for unsuccessful HTTP status codes, so such
                        // responses only show a toast and leave the LiveData without a value.
                        if (response.body() != null) {
                            "${response.body()}".printLogs()
                            userLanguageMLD!!.postValue(response.body())
                        } else {
                            toast(activity, activity.getString(R.string.server_catch))
                            "Data is null".printLogs()
                        }
                    }

                    override fun onFailure(call: Call<UserLanguageModel>, t: Throwable) {
                        dismissProgress()
                        "${t.message}".printLogs()
                        // Setting null before the fallback notifies active observers twice, first
                        // with null, so observers must handle a null value.
                        userLanguageMLD!!.value=null
                        userLanguageMLD!!.value= onFailureLanguage().apply { message = activity.getString(R.string.server_catch) }

                    }
                })

            }
        }else{ toast(activity, activity.getString(R.string.no_internet)) }
        return userLanguageMLD



    }

    /**
     * Fallback model for transport failures, where status 0 marks the failure. The caller's apply
     * then overwrites message with the localized server error string.
     */
    private fun onFailureLanguage(): UserLanguageModel {
        return UserLanguageModel(0,"not fetched language").apply {
            message = R.string.server_catch.toString()
            status = 0

        }
    }


    /**
     * Separate LiveData for the userSettingLanguage flow, so its result and the userLanguage
     * result never overwrite each other.
     */
    var userLanguageSettingMLD : MutableLiveData<UserLanguageModel>?=null
    fun languagesettingdetail(activity: Activity, requestBody: JSONObject): LiveData<UserLanguageModel>? {
        if (internetAvailable(activity)){
            showProgress(activity)
            userLanguageSettingMLD= MutableLiveData()
            val apiClient = ApiClient(activity).client
            val apiInterface = apiClient!!.create(ApiInterface::class.java)


            val call = apiInterface.userSettingLanguage(requestBody.toString())

            if (call != null) {
                call.enqueue(object : Callback<UserLanguageModel> {
                    override fun onResponse(call: Call<UserLanguageModel>,
                                            response: Response<UserLanguageModel>
                    ) {
                        dismissProgress()
                        "${response.body()}".printLogs()
                        if (response.body() != null) {
                            "${response.body()}".printLogs()
                            userLanguageSettingMLD!!.postValue(response.body())
                        } else {
                            toast(activity, activity.getString(R.string.server_catch))
                            "Data is null".printLogs()
                        }
                    }

                    override fun onFailure(call: Call<UserLanguageModel>, t: Throwable) {
                        dismissProgress()
                        "${t.message}".printLogs()
                        // Same null-then-fallback double notification as the userLanguage flow.
                        userLanguageSettingMLD!!.value=null
                        userLanguageSettingMLD!!.value= onFailuresSettingLanguage().apply { message = activity.getString(R.string.server_catch) }

                    }
                })

            }
        }else{ toast(activity, activity.getString(R.string.no_internet)) }
        return userLanguageSettingMLD
    }

    /**
     * Same fallback shape as onFailureLanguage, and the caller likewise replaces its message.
     */
    private fun onFailuresSettingLanguage(): UserLanguageModel {
        return UserLanguageModel(0,"not fetched language").apply {
            message = R.string.server_catch.toString()
            status = 0

        }
    }
}
