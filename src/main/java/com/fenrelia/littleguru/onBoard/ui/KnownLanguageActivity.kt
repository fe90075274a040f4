/*
 * Shows a two-page tabbed pager, with the Indian language fragment first and the Foreign one
 * second. Each tab's text label is replaced by a bar image. setUp builds the adapter, links the
 * tabs to the pager and then changes the tabs, so it must run after setContentView. The back icon
 * is handled through the activity's own onClick.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.databinding.ActivityKnownLanguageBinding
import com.fenrelia.littleguru.onBoard.adapter.KnownLanguagePageAdapter
import com.fenrelia.littleguru.onBoard.fragments.ForeignLaunguageFragment
import com.fenrelia.littleguru.onBoard.fragments.IndianLaunguageFragment
import com.fenrelia.littleguru.onBoard.viewmodel.KnownLanguageViewModel
import com.fenrelia.littleguru.utils.BaseActivity

class KnownLanguageActivity : BaseActivity(), View.OnClickListener {
    private var _binding: ActivityKnownLanguageBinding? = null
    /**
     * Non-null getter, valid once onCreate has assigned _binding.
     */
    private val binding get() = _binding!!
    private lateinit var context: Context
    lateinit var viewModel: KnownLanguageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityKnownLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUp()
    }

    private fun setUp() {
        context = this

        //Click listener
        binding.ivBack.setOnClickListener(this)

        // The order of addFragment sets the page positions, so Indian is page 0 and Foreign is
        // page 1, matching the getTabAt indexes below.
        val adapter = KnownLanguagePageAdapter(supportFragmentManager).apply {
            addFragment(IndianLaunguageFragment(), "Indian")
            addFragment(ForeignLaunguageFragment(), "Foreign")
        }
        binding.viewPager.adapter = adapter
        // setupWithViewPager makes one tab per adapter page. Tabs 0 and 1 exist only because
        // exactly two fragments were added.
        binding.tabs.setupWithViewPager(binding.viewPager)

        val tabOne = ImageView(context)
        tabOne.setImageResource(R.drawable.ic_light_bar)
        // The custom view puts the light bar drawable on the first tab and the dark bar on the
        // second.
        binding.tabs.getTabAt(0)!!.customView = tabOne

        val tabTwo = ImageView(context)
        tabTwo.setImageResource(R.drawable.ic_dark_bar)
        binding.tabs.getTabAt(1)!!.customView = tabTwo

    }

    override fun onClick(v: View?) {
        // The view is matched by identity against ivBack, and clicks from any other view do
        // nothing.
        when (v) {
            binding.ivBack -> onBackPressed()
        }
    }
}
