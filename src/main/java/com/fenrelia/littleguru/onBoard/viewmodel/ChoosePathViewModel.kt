/*
 * Builds a fixed list of four learning-path choices, pairing each label with a drawable, and
 * publishes it once through read-only LiveData. The init block must call prepareValues before
 * prepareModel, because prepareModel reads the lateinit arrays and would throw if they were
 * unassigned.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenrelia.littleguru.R
import com.fenrelia.littleguru.onBoard.model.ChoosePathModel

class ChoosePathViewModel : ViewModel() {

    lateinit var paths : Array<String>
    lateinit var images : Array<Int>

    private var _choosepathResults = MutableLiveData<ArrayList<ChoosePathModel>>()
    var choosepathResults : LiveData<ArrayList<ChoosePathModel>> = _choosepathResults

    private var choosePathList = arrayListOf<ChoosePathModel>()

    init {
        prepareValues()
        prepareModel()
    }

    private fun prepareModel() {
        // Loops over the indices of paths to index images too, so images must be at least as long
        // as paths and in the same order.
        for (i in paths.indices)
        {
            val model = ChoosePathModel()
            model.drawable=images[i]
            model.reason=paths[i]
            choosePathList.add(model)
        }
        _choosepathResults.value=choosePathList
    }

    private fun prepareValues() {
        paths = arrayOf("Beginner","Communicator","Pro","Scholar")
        images = arrayOf(R.drawable.vec_beginner,R.drawable.vec_communicator,R.drawable.vec_pro,R.drawable.vec_scholar)
    }
}
