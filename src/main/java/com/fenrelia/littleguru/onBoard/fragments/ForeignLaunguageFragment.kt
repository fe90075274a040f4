/*
 * Shows foreign languages from KnownLanguageViewModel in a two-column grid and opens MainActivity
 * when any item is clicked. onCreateView inflates the view binding and then calls init, which gets
 * the ViewModel, builds the click listener and starts observing ForeignLanguage. Each list the
 * LiveData emits builds a new KnownLanguageAdapter and sets it on the RecyclerView together with
 * the grid layout and spacing. onDestroyView clears the binding, so binding may only be read
 * between those two callbacks.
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
import com.fenrelia.littleguru.databinding.FragmentForeignLaunguageBinding
import com.fenrelia.littleguru.onBoard.adapter.KnownLanguageAdapter
import com.fenrelia.littleguru.onBoard.viewmodel.KnownLanguageViewModel
import com.fenrelia.littleguru.utils.SpacesItemDecoration
import com.fenrelia.littleguru.utils.convertDpToPixel

class ForeignLaunguageFragment : Fragment() {
    private var _binding: FragmentForeignLaunguageBinding? = null
    lateinit var viewModel: KnownLanguageViewModel
    /**
     * Non-null view of _binding; it throws if read before onCreateView has run or after
     * onDestroyView has cleared it.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentForeignLaunguageBinding.inflate(inflater, container, false)
        init()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    private fun init() {
        viewModel = ViewModelProviders.of(this).get(KnownLanguageViewModel::class.java)
        // Item spacing is 24f passed through convertDpToPixel and then truncated by toInt; it
        // stays null when the fragment has no context.
        val spacing = context?.let { convertDpToPixel(24f, it) }?.toInt()
        val listner = object : KnownLanguageAdapter.LanguageListener {
            override fun onClick() {
                startActivity(Intent(context, MainActivity::class.java))
            }

        }
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so this
        // callback does not run against a cleared binding.
        viewModel.ForeignLanguage.observe(viewLifecycleOwner, Observer {
            val adapterObject = context?.let { ctx -> KnownLanguageAdapter(ctx, it!!, listner) }
            binding.rvForeignLanguage.layoutManager = GridLayoutManager(context, 2)
            binding.rvForeignLanguage.addItemDecoration(SpacesItemDecoration(2, spacing!!, false))
            binding.rvForeignLanguage.adapter = adapterObject
        })
    }

}
