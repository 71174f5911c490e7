/*
 * Keeps the instruction text and its error value as LiveData for a form to bind to.
 */
package com.beldemex.main.payment.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.main.base.BaseVM

class AddInstructionBsdVM : BaseVM() {

    var instructions = MutableLiveData<String>()
    var errorInstructions = MutableLiveData<Int>()

    fun clearComment() {
        instructions.value = ""
    }

    fun onInstructionFieldValidate() {
        // Posting null clears any shown error.
        errorInstructions.postValue(null)
    }

}
