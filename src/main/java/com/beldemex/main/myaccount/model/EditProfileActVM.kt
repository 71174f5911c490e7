/*
 * Holds the edit-profile form fields as LiveData, validates them, and sends either a profile
 * update or an OTP request through the repository, posting Loading and then the result to the
 * inherited state. Validation compares the entered mobile number, normalised with its country
 * code, against the number in the saved user info. A well-formed number that does not match a
 * verified stored number keeps the form invalid. onFormValidate runs validation silently to drive
 * isFormValidate, while updateProfile runs it with messages shown and calls the repository only
 * when it passes.
 */
package com.beldemex.main.myaccount.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.R
import com.beldemex.fragment.CustomerFragment
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.isEmailValid
import com.beldemex.helper.util.isMobileValid
import com.beldemex.helper.util.toCheckedMobileNumber
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.AddressUtils
import com.beldemex.main.common.ViewState
import com.beldemex.main.myaccount.repo.EditProfileActRepo
import javax.inject.Inject

class EditProfileActVM @Inject constructor(
    private val repo: EditProfileActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val countryCode = MutableLiveData<String>()
    val mobileNo = MutableLiveData<String>()

    val isFormValidate = MutableLiveData(false)
    /**
     * isMobileValid turns true whenever the number is well formed, even while it is still
     * unverified; isMobileVerified is posted only when the stored user is verified.
     */
    val isMobileValid = MutableLiveData(false)
    val isMobileVerified = MutableLiveData(false)

    val errorFirstName = MutableLiveData<Int?>()
    val errorLastName = MutableLiveData<Int?>()
    val errorEmail = MutableLiveData<Int?>()
    val errorMobileNo = MutableLiveData<Int?>()

    /**
     * Holds the view id of the first failing field and is posted only by a validation run that
     * informs the user.
     */
    val onRequestFocus = MutableLiveData<Int?>()

    fun updateProfile() = scope {
        // Cut to length as in validation, so the number sent is the one that was checked.
        val mobile = (mobileNo.value ?: "").toCheckedMobileNumber()
        // On failure this returns before Loading is posted, so no request is made.
        checkFormIsValidate(informToUser = true) ||
                return@scope
        state.postValue(ViewState.Loading)
        state.postValue(
            repo.updateCustomerProfile(
                firstName = firstName.value ?: "",
                lastName = lastName.value ?: "",
                email = email.value ?: "",
                mobileNumber = AddressUtils.mergeCountryCodeWithMobileNo(
                    countryCode = countryCode.value,
                    mobileNo = mobile
                )
            )
        )
    }

    /**
     * Sends to the normalised number without running form validation first.
     */
    fun sendOtp() = scope {
        state.postValue(ViewState.Loading)
        state.postValue(repo.sendOtp(mobileNumber = getMobileNumberWithCode()))
    }

    /** Function to validate all fields */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var isValid = true
        // First field with an error, to request focus on
        var onRequestFocusPos: Int? = null

        // Spaces are removed, then the number is cut to 10 characters when it starts with 0 and to
        // 9 otherwise, e.g. "0812 345 6789" becomes "0812345678".
        var mobileNumber = mobileNo.value?.replace(" ", "")?.let {
            it.take(if (it.startsWith("0")) 10 else 9)
        }

        // First Name
        if (firstName.value.isNullOrBlank()) {
            onRequestFocusPos = R.id.til_first_name
            // Errors are posted only when informing the user but are cleared for every valid
            // field, so a silent run can hide old errors without showing new ones.
            if (informToUser) errorFirstName.postValue(R.string.e_empty_first_name)
            isValid = false
        } else errorFirstName.postValue(null)

        // Last Name
        if (lastName.value.isNullOrBlank()) {
            // The ?: keeps any earlier focus target, so focus goes to the first failing field in
            // form order.
            onRequestFocusPos = onRequestFocusPos ?: R.id.til_last_name
            if (informToUser) errorLastName.postValue(R.string.e_empty_last_name)
            isValid = false
        } else errorLastName.postValue(null)

        // Email
        if (email.value.isNullOrBlank()) {
            onRequestFocusPos = onRequestFocusPos ?: R.id.til_email
            if (informToUser) errorEmail.postValue(R.string.e_empty_email)
            isValid = false
        } else if (!isEmailValid(email.value!!)) {
            onRequestFocusPos = onRequestFocusPos ?: R.id.til_email
            if (informToUser) errorEmail.postValue(R.string.e_invalid_email)
            isValid = false
        } else errorEmail.postValue(null)

        val customerFragment: CustomerFragment? = prefUtil.getUserInfo()
        val userMobileNo = customerFragment?.mobilenumber?.replace(" ", "")
        val currentMobileNumber = getMobileNumberWithCode()

        customerFragment?.let {
            if (it.mobile_verified == true) {
                // It is true only if the stored number without spaces equals the entered number
                // with its code; for unverified users it keeps its last value.
                isMobileVerified.postValue(userMobileNo == currentMobileNumber)
            }
        }

        // Mobile Number
        if (mobileNo.value.isNullOrBlank()) {
            onRequestFocusPos = onRequestFocusPos ?: R.id.til_mobile_number
            isMobileValid.postValue(false)
            if (informToUser) errorMobileNo.postValue(R.string.e_empty_mobile_number)
            isValid = false
        } else if (mobileNumber == null || !isMobileValid(mobileNumberStr = mobileNumber)) {
            onRequestFocusPos = onRequestFocusPos ?: R.id.til_mobile_number
            isMobileValid.postValue(false)
            if (informToUser) errorMobileNo.postValue(R.string.e_invalid_mobile_number)
            isValid = false
        } else if (customerFragment?.mobile_verified != true || userMobileNo != currentMobileNumber) {
            onRequestFocusPos = onRequestFocusPos ?: R.id.til_mobile_number
            if (informToUser) {
                errorMobileNo.postValue(R.string.e_please_verify_mobile_number_first)
            }
            isMobileValid.postValue(true)
            isValid = false
        } else {
            isMobileValid.postValue(true)
            errorMobileNo.postValue(null)
        }

        if (informToUser && onRequestFocusPos != null) {
            onRequestFocus.postValue(onRequestFocusPos)
        }
        return isValid
    }

    /** Function to trigger form validation */
    fun onFormValidate() {
        // This run posts no errors and requests no focus.
        isFormValidate.postValue(checkFormIsValidate())
    }

    private fun getMobileNumberWithCode(): String {
        var mobileNumber = (mobileNo.value ?: "").toCheckedMobileNumber()
        var countryCodeStr = countryCode.value ?: ""
        // A leading 0 is dropped, then the code is prepended and spaces removed, e.g. "+27" with a
        // checked "0812345678" gives "+27812345678".
        mobileNumber = mobileNumber
            .let { if (it.startsWith('0')) it.drop(1) else it }
        return (countryCodeStr + mobileNumber).trim().replace(" ", "")
    }
}
