/*
 * Lists the path choices from ChoosePathViewModel in a RecyclerView and opens MainActivity when
 * the adapter reports a tap. onCreate must fetch the view model before init runs, because init
 * subscribes to its choosepathResults LiveData. Each new value replaces the adapter and layout
 * manager. The back icon is routed through this activity's onClick, which delegates to
 * onBackPressed.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.databinding.ActivityChoosePathBinding
import com.fenrelia.littleguru.onBoard.adapter.ChoosePathAdapter
import com.fenrelia.littleguru.onBoard.viewmodel.ChoosePathViewModel
import com.fenrelia.littleguru.utils.BaseActivity

class ChoosePathActivity : BaseActivity(), View.OnClickListener {

    private var _binding: ActivityChoosePathBinding? = null
    private val binding get() = _binding!!

    private lateinit var context: Context
    lateinit var viewModel: ChoosePathViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityChoosePathBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = ViewModelProviders.of(this).get(ChoosePathViewModel::class.java)
        init()
    }

    private fun init() {
        context = this@ChoosePathActivity

        binding.ivBack.setOnClickListener(this@ChoosePathActivity)

        // The callback carries no item data, so every path leads to the same screen.
        val pathListener = object : ChoosePathAdapter.PathListener {
            override fun onClick() {
                startActivity(Intent(context, MainActivity::class.java))
            }
        }

        // With this activity as lifecycle owner, updates stop once it is destroyed.
        viewModel.choosepathResults.observe(this) { chooses ->
            val choosePathAdapter = ChoosePathAdapter(this, chooses, pathListener)

            binding.rvChoosePath.layoutManager = LinearLayoutManager(this)
            binding.rvChoosePath.adapter = choosePathAdapter
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.ivBack) {
            onBackPressed()
        }
    }
}
