/*
 * Fetches cancellation reasons as a CancelReasonModel. It follows the same flow as
 * CancelMembershipViewModel: check connectivity, show progress, enqueue the request with the JSON
 * body as a string, then fill a per-call MutableLiveData from the callback. A non-null body is
 * posted as is. A network failure sets the status-0 model from onFailure, and a null body sets
 * nothing. The returned LiveData is empty at first, so callers must observe it.
 */
package com.fenrelia.littleguru.membership.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.membership.model.CancelReasonModel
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

class CancelReasonViewModel : ViewModel() {
    /**
     * Holds the latest online call's LiveData. It is null before the first connected call and
     * unchanged by offline calls.
     */
    var cancelreasonMLD:MutableLiveData<CancelReasonModel>? =null

    fun getCancelReason(activity: Activity, requestBody: JSONObject): LiveData<CancelReasonModel>?
    {
        if (internetAvailable(activity)) {
            showProgress(activity)
            // Each callback captures its own holder, so overlapping requests never overwrite each
            // other's result.
            val requestMLD = MutableLiveData<CancelReasonModel>()
            cancelreasonMLD = requestMLD
            val apiService: ApiInterface = ApiClient(activity).getClient()!!.create(
                ApiInterface::class.java)
            apiService.getCancelReason(requestBody.toString())?.enqueue(object :
                Callback<CancelReasonModel> {
                override fun onResponse(call: Call<CancelReasonModel>, response: Response<CancelReasonModel>)
                {
                    dismissProgress()
                    printLogs(response.body().toString())
                    if (response.body() != null){
                        printLogs(response.body().toString())
                        requestMLD.postValue(response.body())
                    }else{
                        toast(activity,"2131820950")
                        printLogs("Data is null")
                    }
                }

                override fun onFailure(call: Call<CancelReasonModel>, t: Throwable) {
                    dismissProgress()
                    // message may be null, and toString() then logs the text "null" rather than
                    // failing.
                    printLogs(t.message.toString())
                    requestMLD.value = onFailure()
                }
            })
        }
        else{
            toast(activity,"2131820831")
        }
        return cancelreasonMLD
    }
    private fun onFailure(): CancelReasonModel
    {
        // The status is 0 and data is null, so observers can tell this apart from a server reply
        // by checking them.
        var loginModel=CancelReasonModel(null,"Login Failed", 0)
        loginModel.message = "2131820950"
        loginModel.status = 0
        return loginModel
    }
}
