/*
 * Turns four fixed daily-goal labels into DailyGoalModel items and publishes the list once through
 * read-only LiveData when the view model is created. prepareValues has to run first, because
 * prepareModel iterates the lateinit goalsList.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.onBoard.model.DailyGoalModel

class DailyGoalViewModel : ViewModel() {

    lateinit var goalsList : Array<String>

    private var _dailyGoals = MutableLiveData<ArrayList<DailyGoalModel>>()
    var dailyGoals : LiveData<ArrayList<DailyGoalModel>> = _dailyGoals

    private var dailyGoalList = arrayListOf<DailyGoalModel>()

    init {
        prepareValues()
        prepareModel()
    }

    private fun prepareModel() {
        for (i in goalsList.indices)
        {
            val model = DailyGoalModel()
            // Only the label is assigned; every other DailyGoalModel field keeps its default.
            model.reason=goalsList[i]
            dailyGoalList.add(model)
        }
        _dailyGoals.value=dailyGoalList
    }

    private fun prepareValues() {
        goalsList = arrayOf("Casual (5Min/Day)","Regular (10Min/Day)","Serious (15Min/Day)","Enthusiast (30Min/Day)")
    }
}
