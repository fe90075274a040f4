/*
 * Fetches transaction history from the server and passes it to observers through LiveData.
 * getTransactionHistory checks connectivity, shows a progress indicator and sends the request body
 * as a JSON string through ApiInterface. The LiveData it returns is filled later by the async
 * callback. A non-null body is posted to it, while a null body only shows a toast. A network
 * failure sets a fallback object with status 0.
 */
package com.fenrelia.littleguru.membership

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.quiz.model.MemberShipViewModel
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MembershipVM : ViewModel() {

    /**
     * Holds the LiveData from the latest online call and is shared across calls; it stays null
     * until the first online call.
     */
    var membershipMLD: MutableLiveData<MemberShipViewModel>? = null

     /**
      * Offline, this returns whatever an earlier call left in membershipMLD, which is null on
      * first use. Online, each call creates a new LiveData, so observers of an older one get only
      * that call's result.
      */
     fun getTransactionHistory(
        activity: Activity,
        requestBody: JSONObject,
    ): LiveData<MemberShipViewModel>? {

        if (internetAvailable(activity)) {
            showProgress(activity)
            val liveData = MutableLiveData<MemberShipViewModel>()
            membershipMLD = liveData

            val retrofit = ApiClient(activity).client
            val apiInterface: ApiInterface = retrofit!!.create(ApiInterface::class.java)

            // If the interface returns no call, nothing is sent, and the returned LiveData never
            // receives a value.
            var call =
                apiInterface.getTranscationHistory(requestBody.toString())
            if (call != null) {
                call.enqueue(object : Callback<MemberShipViewModel> {
                    override fun onResponse(
                        call: Call<MemberShipViewModel>,
                        response: Response<MemberShipViewModel>,
                    ) {

                        // Both callbacks dismiss the progress indicator before anything else, so
                        // it closes whether the call succeeds or fails.
                        dismissProgress()

                        printLogs(response.body().toString())

                        if (response.body() != null) {
                            printLogs(response.body().toString())
                            // postValue queues the body for delivery on the main thread to
                            // observers of this call's LiveData.
                            liveData.postValue(response.body())

                        } else {
                            toast(
                                activity,
                                activity.resources.getString(R.string.some_thing_went_wrong)
                            )
                            printLogs("Data is null")
                        }
                    }

                    override fun onFailure(call: Call<MemberShipViewModel>, t: Throwable) {
                        dismissProgress()
                        printLogs(t.message.toString())
                        // The fallback's placeholder message is replaced here with the resolved
                        // "something went wrong" text before observers see it.
                        liveData.value = this@MembershipVM.onFailure().apply {
                            message = activity.getString(R.string.some_thing_went_wrong)
                        }
                    }
                })
            }


        } else {
            toast(activity, activity.resources.getString(R.string.no_network))
        }



        return membershipMLD
    }

    /**
     * Builds a status-0 result for failed requests, and getTransactionHistory overwrites its
     * message.
     */
    private fun onFailure(): MemberShipViewModel {
        val memberShip = MemberShipViewModel(message = "Login Failed", status = 0)
        memberShip.message=R.string.some_thing_went_wrong.toString()
        memberShip.status = 0
        return memberShip
    }
}
