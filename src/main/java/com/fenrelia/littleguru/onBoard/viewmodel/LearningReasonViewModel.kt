/*
 * Pairs six onboarding reason labels with drawable resource ids and publishes the resulting
 * LearningReasonModel list as LiveData. The constructor fills both arrays, then walks them
 * together so that the reason and the image at the same index end up in one model.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.LearningReasonModel

class LearningReasonViewModel : ViewModel() {

    private val _learningResults = MutableLiveData<ArrayList<LearningReasonModel>>()
    var learningResults: LiveData<ArrayList<LearningReasonModel>> = _learningResults

    lateinit var reasons: Array<String>
    lateinit var images: Array<Int>
    private val learningReasonList: java.util.ArrayList<LearningReasonModel> = java.util.ArrayList()

    init {
        prepareValues()
        prepareModel()
    }

    private fun prepareModel() {
        val size = reasons.size
        // The loop length comes from reasons, so images needs at least as many entries; index 2,
        // for example, yields "School" with vec_school.
        for (i in 0 until size) {
            val model = LearningReasonModel()
            model.drawable = images[i]
            model.reason = reasons[i]
            learningReasonList.add(model)
        }
        // Uses setValue, which LiveData allows only on the main thread, so this view model must be
        // created there.
        _learningResults.value = learningReasonList
    }

    private fun prepareValues() {
        reasons = arrayOf(
            "Family & Friends",
            "Brain Challenge",
            "School",
            "Ancient Wisdom",
            "Job opportunities",
            "Public Speaking    "
        )
        images = arrayOf(
            R.drawable.vec_family,
            R.drawable.vec_brain_challenges,
            R.drawable.vec_school,
            R.drawable.vec_ancient_wisdom,
            R.drawable.vec_job,
            R.drawable.vec_public_speaking
        )
    }

}
