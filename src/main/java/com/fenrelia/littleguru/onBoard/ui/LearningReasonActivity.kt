/*
 * Lists learning reasons from LearningReasonViewModel in a vertical RecyclerView. Tapping any row
 * opens DailyGoalActivity. onCreate assigns viewModel before calling init, because init observes
 * learningResults right away.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenrelia.littleguru.databinding.ActivityLearningReasonBinding
import com.fenrelia.littleguru.onBoard.adapter.LearningReasonAdapter
import com.fenrelia.littleguru.onBoard.viewmodel.LearningReasonViewModel
import com.fenrelia.littleguru.utils.BaseActivity

class LearningReasonActivity : BaseActivity(), View.OnClickListener {
    private var _binding: ActivityLearningReasonBinding? = null
    private val binding get() = _binding!!
    private lateinit var context: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityLearningReasonBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must be assigned before init(), or the lateinit read in init throws.
        viewModel =
            ViewModelProviders.of(this@LearningReasonActivity)[LearningReasonViewModel::class.java]

        init()
    }

    lateinit var viewModel: LearningReasonViewModel

    private fun init() {
        context = this

        //Click listener
        binding.ivBack.setOnClickListener(this)

        // The listener gets no item data, so every reason row leads to the same DailyGoalActivity
        // screen.
        val listener: LearningReasonAdapter.ReasonListener = object : LearningReasonAdapter.ReasonListener {
            override fun onClick() {
                startActivity(Intent(context, DailyGoalActivity::class.java))
            }
        }

        // Each emission builds a new adapter and layout manager, replacing the whole list. The
        // observer is bound to this activity's lifecycle.
        viewModel.learningResults.observe(this) { list ->
            val simpleAdapter = LearningReasonAdapter(this@LearningReasonActivity, list!!, listener)
            binding.rvLearnReason.layoutManager = LinearLayoutManager(this@LearningReasonActivity)
            binding.rvLearnReason.adapter = simpleAdapter
        }


    }

    override fun onClick(v: View?) {
        when (v) {
            // The back icon behaves like the system back action.
            binding.ivBack -> onBackPressed()
        }
    }
}
