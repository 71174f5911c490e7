/*
 * Backs a contact form: the activity prefills name, email, country code and mobile number, and the
 * views bind to the text fields. onFormValidate checks the fields silently and publishes the
 * result in isFormValidate. onClickSendData checks them again, this time showing errors and asking
 * for focus on the first bad field. Only if that passes does it post Loading and then the
 * repository's result to state. Both paths go through checkFormIsValidate, which also clears the
 * error of each field that passes.
 */
package com.beldemex.main.contactus.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.R
import com.beldemex.StoreConfigQuery
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.isEmailValid
import com.beldemex.helper.util.isMobileValid
import com.beldemex.helper.util.toCheckedMobileNumber
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.AddressUtils
import com.beldemex.main.common.ViewState
import com.beldemex.main.contactus.repo.ContactUsActRepo
import javax.inject.Inject

class ContactUsActVM @Inject constructor(private val repo: ContactUsActRepo,
                                         private val prefUtil: PrefUtil) : BaseVM() {
    /**
     * Read once when the view model is built; the activity takes the support email and phone
     * number from it.
     */
    val cDetails: StoreConfigQuery.StoreConfig? = prefUtil.storeConfig
    val name = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    val mobileNo = MutableLiveData<String>()
    val comment = MutableLiveData<String>()
    val isFormValidate = MutableLiveData(false)
    val errorName = MutableLiveData<Int?>()
    val errorEmail = MutableLiveData<Int?>()
    val errorMobileNo = MutableLiveData<Int?>()
    val errorComment = MutableLiveData<Int?>()
    /**
     * Holds the view id of the first field that failed a check shown to the user.
     */
    val onRequestFocus = MutableLiveData<Int?>()

    fun onClickSendData() {
        scope {
            // Spaces are removed and the same length cap as in checkFormIsValidate is applied, so
            // the number sent is the one that was validated.
            val mobileNo = mobileNo.value?.toCheckedMobileNumber() ?: ""
            if (checkFormIsValidate(true)) {
                state.postValue(ViewState.Loading)
                state.postValue(repo.contactUs(name.value ?: "", email.value ?: "",
                        AddressUtils.mergeCountryCodeWithMobileNo(countryCode.value, mobileNo),
                        comment.value ?: ""))
            }
        }
    }

    /**
     * The result is true only if the name is not blank and every later check passes, because only
     * the name check sets isValidate to true and the later checks can only reset it. Errors are
     * cleared for passing fields on every call, but set only when informToUser is true.
     */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var isValidate = false
        var viewToFocus: Int? = null

        // Numbers with a leading zero are allowed one extra digit
        val mobileNo = mobileNo.value?.replace(" ", "")?.let {
            val maxLength: Int
            maxLength = if (it.startsWith("0")) 10 else 9
            it.substring(0, it.length.coerceAtMost(maxLength))
        }

        if (!name.value.isNullOrBlank()) {
            errorName.postValue(null)
            isValidate = true
        } else {
            viewToFocus = R.id.til_first_name
            if (informToUser) {
                errorName.postValue(R.string.e_empty_name)
            }
        }
        if (!email.value.isNullOrBlank()) {
            if (email.value?.isEmailValid() == true) {
                errorEmail.postValue(null)
            } else {
                // The elvis keeps the first failing field in form order, so with a blank name and
                // a bad email the focus stays on the name.
                viewToFocus = viewToFocus ?: R.id.til_email
                if (informToUser) {
                    errorEmail.postValue(R.string.e_invalid_email)
                }
                isValidate = false
            }
        } else {
            viewToFocus = viewToFocus ?: R.id.til_email
            if (informToUser) {
                errorEmail.postValue(R.string.e_empty_email)
            }
            isValidate = false
        }
        // The blank check uses the raw value, while the format check uses the trimmed local copy.
        if (!this.mobileNo.value.isNullOrBlank()) {
            if (mobileNo?.isMobileValid() == true) {
                errorMobileNo.postValue(null)
            } else {
                viewToFocus = viewToFocus ?: R.id.til_mobile_number
                if (informToUser) {
                    errorMobileNo.postValue(R.string.e_invalid_mobile_number)
                }
                isValidate = false
            }
        } else {
            viewToFocus = viewToFocus ?: R.id.til_mobile_number
            if (informToUser) {
                errorMobileNo.postValue(R.string.e_empty_mobile_number)
            }
            isValidate = false
        }
        if (!comment.value.isNullOrBlank()) {
            errorComment.postValue(null)
        } else {
            viewToFocus = viewToFocus ?: R.id.til_comment
            isValidate = false
            if (informToUser) {
                errorComment.postValue(R.string.e_empty_comment)
            }
        }
        if (informToUser && viewToFocus != null) {
            onRequestFocus.postValue(viewToFocus)
        }
        return isValidate
    }

    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate(false))
    }
}
