/*
 * Sends a cancel-membership request and returns the reply through LiveData. getCancelMembership
 * checks connectivity, shows progress, builds the service from ApiClient and enqueues the call
 * with the JSON body as a string. The callback dismisses progress, then puts either the body or
 * the onFailure fallback into a fresh MutableLiveData. That LiveData returns before the reply
 * arrives, so callers must observe it.
 */
package com.fenrelia.littleguru.membership.viewmodel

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
import com.fenrelia.littlepundit.membership.model.CancelMembershipModel

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CancelMembershipViewModel : ViewModel() {
    /**
     * Tracks the LiveData of the latest online call. It stays null until a call is made while the
     * internet is available.
     */
    var cancelmembershipMLD:MutableLiveData<CancelMembershipModel>? =null

    fun getCancelMembership(activity: Activity, requestBody: JSONObject): LiveData<CancelMembershipModel>?
    {
        if (internetAvailable(activity)) {
            showProgress(activity)
            // A new holder for each call, so a late reply to an earlier call updates only that
            // call's LiveData.
            val callMLD = MutableLiveData<CancelMembershipModel>()
            cancelmembershipMLD = callMLD
            val apiService: ApiInterface = ApiClient(activity).getClient()!!.create(
                ApiInterface::class.java)
            apiService.getCancelMembership(requestBody.toString())?.enqueue(object :
                Callback<CancelMembershipModel> {
                override fun onResponse(call: Call<CancelMembershipModel>, response: Response<CancelMembershipModel>)
                {
                    dismissProgress()
                    printLogs(response.body().toString())
                    if (response.body() != null){
                        printLogs(response.body().toString())
                        callMLD.postValue(response.body())
                    }else{
                        // An error status or empty body posts no value, so observers see nothing
                        // and the user sees only the toast.
                        toast(activity,"2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<CancelMembershipModel>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message ?: t.toString())
                    // Unlike the null-body path, a network failure still delivers a value: the
                    // status-0 fallback model.
                    callMLD.value = onFailure()
                }
            })
        }
        else{
            toast(activity,"2131820831")
        }
        // When offline, no request is sent. This returns the previous call's LiveData, or null if
        // there was none.
        return cancelmembershipMLD
    }
    private fun onFailure(): CancelMembershipModel
    {
        var loginModel=CancelMembershipModel(null,"Login Failed", 0)
        loginModel.message = "2131820950"
        loginModel.status = 0
        return loginModel
    }
}
