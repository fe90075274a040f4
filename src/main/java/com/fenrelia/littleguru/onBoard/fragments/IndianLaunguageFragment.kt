/*
 * Lists Indian languages from KnownLanguageViewModel in a two-column grid, and a click on any
 * entry starts MainActivity. The binding is inflated in onCreateView before init runs, because
 * init's observer writes into binding.rvIndianLanguage. When IndianLanguage emits a list, a
 * KnownLanguageAdapter is built from it and attached with a GridLayoutManager and
 * SpacesItemDecoration. Setting _binding to null in onDestroyView stops the fragment from holding
 * on to the destroyed views.
 */
package com.fenrelia.littleguru.onBoard.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.fenrelia.littleguru.MainActivity
import com.fenrelia.littleguru.databinding.FragmentIndianLaunguageBinding
import com.fenrelia.littleguru.onBoard.adapter.KnownLanguageAdapter
import com.fenrelia.littleguru.onBoard.viewmodel.KnownLanguageViewModel
import com.fenrelia.littleguru.utils.SpacesItemDecoration
import com.fenrelia.littleguru.utils.convertDpToPixel

class IndianLaunguageFragment : Fragment() {
    private var _binding: FragmentIndianLaunguageBinding? = null
    /**
     * Throws if accessed while _binding is null, which is outside the onCreateView to
     * onDestroyView window.
     */
    private val binding get() = _binding!!
    lateinit var viewModel: KnownLanguageViewModel

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentIndianLaunguageBinding.inflate(inflater, container, false)
        init()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    private fun init() {


        viewModel = ViewModelProviders.of(this).get(KnownLanguageViewModel::class.java)
        // Computed once per init from 24f via convertDpToPixel and truncated to an Int; it is null
        // if the fragment is detached.
        val spacing = context?.let { convertDpToPixel(24f, it) }?.toInt()
        val listner = object : KnownLanguageAdapter.LanguageListener {
            override fun onClick() {
                startActivity(Intent(context, MainActivity::class.java))
            }

        }
        // Bound to the view lifecycle rather than the fragment, so updates stop once onDestroyView
        // clears the binding.
        viewModel.IndianLanguage.observe(viewLifecycleOwner, Observer {
            val adapterObject = context?.let { ctx -> KnownLanguageAdapter(ctx, it!!, listner) }
            binding.rvIndianLanguage.layoutManager = GridLayoutManager(context, 2)
            binding.rvIndianLanguage.addItemDecoration(SpacesItemDecoration(2, spacing!!, false))
            binding.rvIndianLanguage.adapter = adapterObject
        })


    }
}
