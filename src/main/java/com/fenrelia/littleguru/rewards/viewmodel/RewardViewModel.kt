/*
 * Fetches the user's rewards with Retrofit and gives them to the screen as LiveData. getMyRewards
 * shows the shared loader, stores a new LiveData in rewardMLD and returns it at once. The enqueued
 * callback later fills it with the response body, or with the fallback model from onFailure when
 * the request fails. Both callbacks dismiss the loader. A null body or a missing network shows a
 * toast instead of a value.
 */
package com.fenrelia.littleguru.rewards.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.onBoard.network.ApiClient
import com.fenrelia.littleguru.onBoard.network.ApiInterface
import com.fenrelia.littleguru.rewards.model.RewardModel
import com.fenrelia.littleguru.utils.Issues
import com.fenrelia.littleguru.utils.dismissProgress
import com.fenrelia.littleguru.utils.internetAvailable
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RewardViewModel : ViewModel(){
    /**
     * Holds the LiveData of the latest call that reached the network. Each such call replaces it.
     */
    var rewardMLD: MutableLiveData<RewardModel>? = null

    /**
     * Offline calls create nothing new, so the caller gets the previous call's LiveData, or null
     * if no request was ever sent.
     */
    fun getMyRewards(activity: Activity, requestBody: JSONObject): LiveData<RewardModel>?{
        if (internetAvailable(activity)) {
            showProgress(activity)
            val liveData = MutableLiveData<RewardModel>()
            rewardMLD = liveData
            // The !! throws if ApiClient yields no client.
            val apiService = ApiClient(activity).client!!.create(ApiInterface::class.java)
            val call = apiService.getMyRewards(requestBody.toString())
            call?.enqueue(object : Callback<RewardModel> {
                override fun onResponse(call: Call<RewardModel>, response: Response<RewardModel>) {
                    dismissProgress()
                    printLogs(response.body().toString())
                    // Retrofit's body() is also null for non-2xx responses, so server errors end
                    // here and leave the LiveData without a value.
                    if (response.body() != null) {                    // Success
                        printLogs(response.body().toString())
                        liveData.postValue(response.body())
                    } else {
                        //Null
                        toast(activity, Issues.SOMETHING_WENT_WRONG)
                        printLogs("Data is null")
                    }
                }
                /*Request failure*/
                override fun onFailure(call: Call<RewardModel>, t: Throwable) {
                    dismissProgress()
                    printLogs(t.message.toString())

                    // Observers receive a model with status 0 whose message is
                    // Issues.SOMETHING_WENT_WRONG, so they can tell a failure apart from a reply.
                    liveData.value = this@RewardViewModel.onFailure()
                }
            })

        } else {
            toast(activity, Issues.NETWORK_ISSUE)
        }
        return rewardMLD
    }

    private fun onFailure() : RewardModel{
        val rewardModel = RewardModel(message = "Login Failed", status = 0)
        rewardModel.message = Issues.SOMETHING_WENT_WRONG
        rewardModel.status = 0
        return  rewardModel
    }
}
