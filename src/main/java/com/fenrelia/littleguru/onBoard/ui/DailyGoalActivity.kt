/*
 * Lists the daily-goal options from DailyGoalViewModel in a RecyclerView and opens
 * ChoosePathActivity when any goal is tapped, so this screen leads into the path choice. The view
 * model is obtained in onCreate before init, which observes dailyGoals and rebuilds the adapter
 * and layout manager on every emission. The back icon goes through onClick to onBackPressed.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenrelia.littleguru.databinding.ActivityDailyGoalBinding
import com.fenrelia.littleguru.onBoard.adapter.DailyGoalAdapter
import com.fenrelia.littleguru.onBoard.viewmodel.DailyGoalViewModel
import com.fenrelia.littleguru.utils.BaseActivity

class DailyGoalActivity : BaseActivity(), View.OnClickListener {

    private var _binding: ActivityDailyGoalBinding? = null
    private val binding get() = _binding!!

    /**
     * Set in init to this activity and captured by the goal listener to build its Intent.
     */
    private lateinit var context: Context
    lateinit var viewModel: DailyGoalViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityDailyGoalBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = ViewModelProviders.of(this).get(DailyGoalViewModel::class.java)
        init()
    }

    private fun init() {
        context = this@DailyGoalActivity

        binding.ivBack.setOnClickListener(this@DailyGoalActivity)

        val listener = object : DailyGoalAdapter.DailyGoalListener {
            override fun onClick() {
                startActivity(Intent(context, ChoosePathActivity::class.java))
            }
        }

        viewModel.dailyGoals.observe(this) {goals ->
            val dailyGoalAdapter = DailyGoalAdapter(this, goals, listener)

            binding.rvDailyGoal.layoutManager = LinearLayoutManager(this)
            binding.rvDailyGoal.adapter = dailyGoalAdapter
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.ivBack) {
            onBackPressed()
        }
    }
}
