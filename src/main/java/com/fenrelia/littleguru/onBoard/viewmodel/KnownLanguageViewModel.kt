/*
 * Builds two fixed language lists, one for the Indian set and one for the foreign set, and exposes
 * each through read-only LiveData. The constructor first fills the two lateinit name arrays. It
 * then wraps every name in a KnownLanguageModel, appends it to a private backing list and
 * publishes that list. Nothing changes the lists afterwards.
 */
package com.fenrelia.littleguru.onBoard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenrelia.littleguru.onBoard.model.KnownLanguageModel

class KnownLanguageViewModel : ViewModel() {
    private val _IndianLanguage = MutableLiveData<ArrayList<KnownLanguageModel>>()
    var IndianLanguage: LiveData<ArrayList<KnownLanguageModel>> = _IndianLanguage
    lateinit var goalsList: Array<String>
    private val IndianLanguageList: java.util.ArrayList<KnownLanguageModel> =
        java.util.ArrayList()


    private val _ForeignLanguage = MutableLiveData<ArrayList<KnownLanguageModel>>()
    var ForeignLanguage: LiveData<ArrayList<KnownLanguageModel>> = _ForeignLanguage
    lateinit var goalsList1: Array<String>
    private val FrogeinLanguageList: java.util.ArrayList<KnownLanguageModel> =
        java.util.ArrayList()



    /**
     * The setters must run before the prepare steps, because reading an unset lateinit array
     * throws. The backing lists are declared above this block, so they already exist when it runs.
     */
    init {

        IndianLaunguage()
        ForeignLaunguage()
        ForeignLaunguagePrepare()
        IndianLaunguagePrepare()
    }

    private fun IndianLaunguagePrepare() {
        val size = goalsList.size
        for (i in 0 until size) {
            val model = KnownLanguageModel()
            model.reason = goalsList[i]
            IndianLanguageList.add(model)
        }
        _IndianLanguage.value = IndianLanguageList
    }

    private fun ForeignLaunguagePrepare() {
        val size = goalsList1.size
        for (i in 0 until size) {
            val model = KnownLanguageModel()
            model.reason = goalsList1[i]
            FrogeinLanguageList.add(model)
        }
        _ForeignLanguage.value = FrogeinLanguageList
    }


    private fun ForeignLaunguage() {
        goalsList1 = arrayOf("German", "French")

    }

    private fun IndianLaunguage() {
        goalsList = arrayOf("Hindi", "English")
    }
}
