/*
 * Backs a form where the user enters an ID number for a loyalty partner. The view fills idNumber
 * and partnerModel. onFormValidate updates isFormValidate without showing errors. submit validates
 * with errors and focus shown, then posts Loading and the repository's update result to state when
 * a partner id is present.
 */
package com.beldemex.main.partnersloyalty.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.GetPartnersQuery
import com.beldemex.R
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.partnersloyalty.repo.PartnersInfoFormRepo
import javax.inject.Inject

class PartnersInfoFormVM @Inject constructor(private val repo: PartnersInfoFormRepo) : BaseVM() {
    val partnerModel: MutableLiveData<GetPartnersQuery.Partners_datum> = MutableLiveData()
    val idNumber: MutableLiveData<String> = MutableLiveData<String>()

    val isFormValidate: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    val errorIdNumber: MutableLiveData<Int> = MutableLiveData<Int>()

    val onRequestFocus: MutableLiveData<Int> = MutableLiveData<Int>()


    /**
     * A null partnerId skips the request, but the screen is still disabled and then enabled again.
     */
    fun getCustomerCodesForPartnersQuery(partnerId: Int?) {
        scope {
            isScreenEnable.postValue(false)
            partnerId?.let { state.postValue(repo.getCustomerCodesForPartnersQuery(it)) }
            isScreenEnable.postValue(true)

        }


    }




    fun submit() {
        scope {
            if (checkFormIsValidate(true)) {
                partnerModel.value?.let {
                    it.partner_id?.let { partnerId ->
                        state.postValue(ViewState.Loading)
                        // trim drops surrounding spaces; blank values never get this far because
                        // validation rejects them first.
                        state.postValue(repo.updatePartnerCodeMutation(partnerId, idNumber.value?.trim()?.toString() ?: ""))
                    }
                }
            }
        }
    }



    // Validates the ID number; when informToUser is set, shows the error and focuses the field
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var viewId: Int? = null
        val isValid = when {
            idNumber.value.isNullOrBlank() -> {
                viewId = R.id.til_id_number
                if (informToUser) errorIdNumber.postValue(R.string.e_empty_id_number)
                false
            }
            else -> {
                // A valid value clears any error even when informToUser is false, so silent checks
                // from onFormValidate also remove a stale error.
                errorIdNumber.postValue(null)

                true
            }
        }
        if (informToUser && viewId != null) onRequestFocus.postValue(viewId)
        return isValid
    }

    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate())
    }

}
