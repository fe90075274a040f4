/*
 * Holds four level labels and a drawable for each, filled in the same order at construction, so
 * paths[i] and images[i] belong together.
 */
package com.fenrelia.littleguru.quiz.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.quiz.model.QuizModel

class QuizViewModel : ViewModel() {

    private val _choosepathResults = MutableLiveData<ArrayList<QuizModel>>()

    var choosepathResults: LiveData<ArrayList<QuizModel>> = _choosepathResults

    private val choosePathList = arrayListOf<QuizModel>()

    lateinit var paths : Array <String>

    lateinit var images: Array<Int>

    init {
        prepareValues()
    }

    private fun prepareValues() {

        // The order matters: index 0 is "Beginner" with vec_beginner, and so on through index 3,
        // "Scholar" with vec_scholar.
        paths= arrayOf("Beginner","Communicator","Pro","Scholar")
        images= arrayOf(R.drawable.vec_beginner, R.drawable.vec_communicator, R.drawable.vec_pro,R.drawable.vec_scholar)

    }
}
