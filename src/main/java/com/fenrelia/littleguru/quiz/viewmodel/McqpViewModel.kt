/*
 * Builds a fixed list of McqpModel items, each pairing a label with a drawable, and publishes it
 * as LiveData as soon as the ViewModel is created.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.quiz.model.McqpModel

class McqpViewModel : ViewModel() {

    private val _mcqpResults = MutableLiveData<ArrayList<McqpModel>>()

    var mcqpResults: LiveData<ArrayList<McqpModel>> = _mcqpResults

    private val mcqaList = arrayListOf<McqpModel>()

    lateinit var paths : Array <String>

    lateinit var images: Array<Int>

    /**
     * prepareValues must run first because prepareModel reads the lateinit arrays. Both run after
     * the fields above are initialized, so the list and the LiveData already exist.
     */
    init {
        prepareValues()
        prepareModel()
    }

    private fun prepareModel() {
        for(i in paths.indices){
            val mcqpModel=McqpModel()
            // Index i pairs the two arrays, so "Bird" goes with one_a. images must be at least as
            // long as paths.
            mcqpModel.drawable=images[i]
            mcqpModel.reason= paths[i]
            mcqaList.add(mcqpModel)
        }
        _mcqpResults.value = mcqaList
    }

    private fun prepareValues() {

        paths= arrayOf("Bird","Fish","Snake","Apple")
        images= arrayOf(R.drawable.one_a, R.drawable.one_b, R.drawable.one_c,R.drawable.one_d)

    }

}
