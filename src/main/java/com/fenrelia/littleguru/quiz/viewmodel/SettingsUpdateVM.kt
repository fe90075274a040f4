/*
 * Uploads a profile update as a multipart request of four text parts and an optional file part,
 * and returns a LiveData for the SettingsUpdateModel reply. Each connected call checks
 * connectivity, shows a progress indicator, stores a new LiveData in updateProfileMLD and enqueues
 * the call. The callbacks dismiss the progress and deliver the body or a fallback.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.onBoard.model.SettingsUpdateModel
import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SettingsUpdateVM : ViewModel() {

        /**
         * Holds the LiveData from the latest connected call. It stays null until such a call
         * happens, and it is what an offline call returns.
         */
        var updateProfileMLD: MutableLiveData<SettingsUpdateModel>? = null

        /**
         * The four text fields travel as RequestBody parts, and body is the file part of the
         * multipart request, or null when no new picture was picked.
         */
        fun updateProfile(activity: Activity, api_token_tok:RequestBody,first_name_tok:RequestBody,last_name_tok:RequestBody,device_type_tok:RequestBody,body: MultipartBody.Part?): LiveData<SettingsUpdateModel>? {
            if (internetAvailable(activity)) {
                showProgress(activity = activity)
                // The callbacks post to a local copy, so a later call does not replace
                // the instance they post to.
                val resultMLD = MutableLiveData<SettingsUpdateModel>()
                updateProfileMLD = resultMLD
                val apiClient = ApiClient(activity)
                val mApiInterface = apiClient.client!!.create(ApiInterface::class.java)
                // The parts are passed on in the order the interface method takes them, and body
                // is handed over unchanged, even when it is null.
                val call: Call<SettingsUpdateModel>? = mApiInterface.updateProfile(api_token_tok,first_name_tok,last_name_tok,device_type_tok,body)

                call?.enqueue(object : Callback<SettingsUpdateModel> {
                    override fun onResponse(
                        call: Call<SettingsUpdateModel>,
                        response: Response<SettingsUpdateModel>
                    ) {
                        dismissProgress()
                        printLogs("${response.body()}")
                        val responseBody = response.body()
                        // Only a non-null body reaches observers. A null one, which Retrofit gives
                        // for unsuccessful HTTP statuses, leads to the toast alone.
                        if (responseBody != null) {
                            printLogs("$responseBody")
                            resultMLD.postValue(responseBody)
                        } else {
                            toast(activity, "2131820950")
                            printLogs("Data is null")
                        }
                    }

                    override fun onFailure(call: Call<SettingsUpdateModel>, error: Throwable) {
                        dismissProgress()
                        printLogs("${error.message}")
                        // A network or conversion failure still delivers a value, the onFailure
                        // fallback, so observers are not left waiting.
                        resultMLD.value = onFailure()
                    }
                })
            } else toast(activity, "2131820831")

            return updateProfileMLD
        }

        private fun onFailure(): SettingsUpdateModel {
            // The constructor's message is replaced by the fixed string in apply, while status
            // stays 0 and data stays null.
            return SettingsUpdateModel(null,"Login Failed", 0).apply {
                message = "2131820950"
                status = 0
            }
        }
    }
