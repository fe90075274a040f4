/*
 * Fetches the user's reward badges and shows them in a list. onCreate inflates the view binding,
 * sends the back arrow to MainActivity, runs init and then logs a screen event. init reads the
 * stored token and calls getRewards, whose observer copies the badges of a status-200 response
 * into the file-level getReward list. init then observes rewardMLD and, on each emission, builds a
 * RewardAdapter over getReward. The two observers share state only through the top-level variables
 * at the end of the file.
 */
package com.fenrelia.littleguru.rewards

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityRewardBinding
import com.fenrelia.littleguru.rewards.adapter.RewardAdapter
import com.fenrelia.littleguru.rewards.model.Badge
import com.fenrelia.littleguru.rewards.model.RewardModel
import com.fenrelia.littleguru.rewards.viewmodel.RewardViewModel
import com.fenrelia.littleguru.utils.BaseActivity
import com.fenrelia.littleguru.utils.SessionManager
import com.fenrelia.littleguru.utils.alertSessionExpire
import com.fenrelia.littleguru.utils.printLogs
import com.fenrelia.littleguru.utils.showProgress
import com.fenrelia.littleguru.utils.toast
import org.json.JSONObject

@SuppressLint("LogNotTimber")
class RewardActivity : BaseActivity() {

    private var _binding: ActivityRewardBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityRewardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBackReward.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        init()
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent("Reward_Screen", null)
    }


    fun init() {
        prefHelper = SessionManager(this)
        context = this@RewardActivity.applicationContext


        // getRewards is registered before rewardMLD is observed, and the !! throws if nothing is
        // stored under "token".
        getRewards(device_type, prefHelper.getString("token")!!)
        viewModel = ViewModelProviders.of(this).get(RewardViewModel::class.java)
        val listner: RewardAdapter.RewardListener = object :
            RewardAdapter.RewardListener {
            override fun onClick(position: Int) {

            }


        }
        // The adapter reads getReward when this fires, not when it is registered, so it shows
        // whatever the getRewards observer last stored.
        viewModel.rewardMLD?.observe(this, Observer {

            // A fresh adapter and layout manager are set on every emission, and this listener's
            // onClick does nothing.
            val adapter = RewardAdapter(this, getReward, listner)
            binding.mrecycleQuestionAnswered.setHasFixedSize(true)
            binding.mrecycleQuestionAnswered.layoutManager = LinearLayoutManager(context)
            binding.mrecycleQuestionAnswered.adapter = adapter
            adapter.notifyDataSetChanged()
        })


    }


    private fun getRewards(device_type: String, token: String) {
        try {
            viewModel = ViewModelProviders.of(this).get(RewardViewModel::class.java)
            showProgress(this)
            val jsonObject = JSONObject()
            jsonObject.put("device_type", device_type)
            jsonObject.put("api_token", token)

            viewModel.getMyRewards(this, jsonObject)?.observe(this, Observer {
                Log.e("TAG", "onCreate: " + it?.message)
                // Branches are tested in order: 200 stores the badges, 403 raises the
                // session-expiry alert, 309 shows the account-not-found message, and any other
                // status toasts the server's message.
                when {

                    it!!.status == 200 -> {
                        val gson = Gson()
                        // The response is serialised back to JSON only to be logged.
                        val json =
                            gson.toJson(
                                it,
                                RewardModel::class.java
                            )
                        printLogs(json!!)
                        getReward= it.data?.badges as ArrayList<Badge>

                    }
                    it.status == 403 -> {
                        alertSessionExpire(this)
                    }
                    it.status == 309 -> {
                        toast(
                            this@RewardActivity,
                            this.resources.getString(R.string.this_account_does_not_exist_please_check_your_credentials)
                        )
                    }
                    else -> {
                        toast(this@RewardActivity, it.message)
                    }

                }
            })
        } catch (e: Exception) {
            Log.e("pp", "" + e.message)
        }

    }

}

/**
 * This top-level state is shared by every RewardActivity instance, and the lateinit ones throw if
 * read before init or onCreate assigns them.
 */
private lateinit var prefHelper: SessionManager
private lateinit var context: Context
var device_type = "android"
private lateinit var firebaseAnalytics: FirebaseAnalytics
lateinit var viewModel: RewardViewModel
var getReward = arrayListOf<Badge>()
