/*
 * Builds a fixed list of four McqaModel entries at construction and exposes it read-only as
 * mcqaResults. init must run prepareValues before prepareModel because the lateinit arrays are
 * read there.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.quiz.model.McqaModel

class McqaViewModel : ViewModel() {

    lateinit var images: Array<Int>
    lateinit var paths: Array<String>

    private val _mcqaResults = MutableLiveData<ArrayList<McqaModel>>()

    var mcqaResults = _mcqaResults as LiveData<ArrayList<McqaModel>>;
    private val mcqaList = ArrayList<McqaModel>()

    init {
        prepareValues()

        prepareModel()
    }

    private fun prepareModel() {
        val len = paths.size
        // paths sets the count, so images needs at least as many entries; for example, index 2
        // pairs "Pro" with R.raw.audio.
        for (i in 0 until len) {

            val mcqaModel = McqaModel()
            mcqaModel.drawable = images[i]
            mcqaModel.reason = paths[i]
            mcqaList.add(mcqaModel)
        }

        _mcqaResults.value = mcqaList
    }

    private fun prepareValues() {
        paths = arrayOf("Beginner","Communicator","Pro","Scholar")
        images = arrayOf(R.raw.audio,R.raw.audio1,R.raw.audio,R.raw.audio1)
    }
}
