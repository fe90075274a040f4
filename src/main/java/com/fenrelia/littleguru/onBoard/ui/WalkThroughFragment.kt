/*
 * Inflates the walkthrough layout and opens LoginActivity when its get-started button is tapped.
 * The fragment registers itself as that button's click listener, so all clicks go through onClick.
 */
package com.fenrelia.littleguru.onBoard.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.fenrelia.littleguru.databinding.FragmentWalkThroughBinding

class WalkThroughFragment : Fragment(), View.OnClickListener {

    private var _binding: FragmentWalkThroughBinding? = null
    private var mainView: View? = null

    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentWalkThroughBinding.inflate(inflater, container, false)


        // Must run after _binding is set, because init reads binding.
        init()
        return binding.root
    }

    private fun init() {
        binding.btnGetStarted.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Matches the view by reference, so clicks from other views do nothing.
        if(v==binding.btnGetStarted){
            // Throws if the fragment is not attached to an activity.
            startActivity(Intent(activity!!, LoginActivity::class.java))
        }
    }

}
