/*
 * Holds the product-suggestion form and sends it as a suggestion request. The sheet sets
 * categoryUId and searchKeyWord from its arguments, and productName holds the entered text.
 * onFormValidate keeps isFormValidate current without showing errors. submit re-checks the name
 * with user feedback, then calls the repository and posts Loading and then the returned state.
 * reset clears everything once the sheet's view is destroyed.
 */
package com.beldemex.main.suggestproduct.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.R
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.suggestproduct.repo.SuggestProductsBsdRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SuggestProductsBsdVM @Inject constructor(
    private val repo: SuggestProductsBsdRepo,
    private val prefUtil : PrefUtil
) : BaseVM() {

    var categoryUId:String? = null
    var searchKeyWord:String? = null
    var productName: MutableLiveData<String> = MutableLiveData()
    val isFormValidate: MutableLiveData<Boolean> = MutableLiveData(false)
    val errorProductName = MutableLiveData<Int?>()
    val onRequestFocus = MutableLiveData<Int?>()


    fun submit() {
        scope {
            // Passing true makes a failed check show the empty-name error and move focus to the
            // field, rather than failing silently.
            if (checkFormIsValidate(true)) {
                val stockSource = prefUtil.getNearestLocation()?.inventory_source_code
                val email = prefUtil.getUserInfo()?.email
                isScreenEnable.postValue(false)
                // The screen is disabled and Loading is posted before the suspend call, so the
                // form cannot be resubmitted while the request runs.
                state.postValue(ViewState.Loading)
                // The name is trimmed, so "  tea " is sent as "tea". Blank optional values become
                // null, so the repository leaves them out of the request.
                state.postValue(repo.addItemSuggestion(productName.value?.trim()?:"",
                    categoryId = categoryUId?.takeIf { it.isNotBlank() },
                    stockSource = stockSource?.takeIf { it.isNotBlank() },
                    searchKeyword = searchKeyWord?.takeIf { it.isNotBlank() },
                    customerEmail = email?.takeIf { it.isNotBlank() }
                ))
                // The screen is re-enabled after the call returns, whichever state was posted.
                isScreenEnable.postValue(true)
            }
        }
    }

    /**
     * informToUser defaults to false so onFormValidate can run on each edit without showing
     * errors. The error is cleared on valid input in both modes.
     */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var focusView: Int? = null
        val isValid = if (productName.value.isNullOrBlank()) {
            focusView = R.id.til_product_name
            if (informToUser)
                errorProductName.postValue(R.string.e_empty_product_name)
            false
        } else {
            errorProductName.postValue(null)
            true
        }

        if (informToUser && focusView != null)
            onRequestFocus.postValue(focusView)
        return isValid
    }

    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate())
    }

    /**
     * Also unsets category and keyword, so a sheet opened again starts from an empty form.
     */
    fun reset() {
        productName.postValue("")
        errorProductName.postValue(null)
        isFormValidate.postValue(false)
        categoryUId=null
        searchKeyWord=null
    }
}
