/*
 * Backs a signup form. LiveData fields hold the user's input, and checkFormIsValidate checks the
 * fields in a fixed order. For each field it posts an error string resource or clears it, and it
 * records the view id of the first field that fails. onFormValidate runs this check silently to
 * drive isFormValidate. signup runs it with messages and, if it passes, posts Loading and then the
 * repository result to state. storeUserData passes the token and customer fragment to the
 * two-argument storeUserData, then calls doOnSignup.
 */
package com.beldemex.main.signup.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.R
import com.beldemex.SignUpMutation
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.isEmailValid
import com.beldemex.helper.util.isMobileValid
import com.beldemex.helper.util.toCheckedMobileNumber
import com.beldemex.helper.util.isPasswordValid
import com.beldemex.main.common.AddressUtils
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.repo.SocialLoginRepo
import com.beldemex.main.signup.repo.SignupActRepo
import javax.inject.Inject
import kotlin.math.min

class SignupActVM @Inject constructor(
    private val repo: SignupActRepo,
    socialRepo: SocialLoginRepo,
    private val prefUtil: PrefUtil
) :
    SocialLoginVM(socialRepo, prefUtil) {

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    var redirectionPageName = ""
    val countryCode = MutableLiveData<String>()
    val mobileNo = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * Starts false and changes only through onFormValidate; signup never updates it.
     */
    val isFormValidate = MutableLiveData<Boolean>(false)
    /**
     * These error fields hold string resource ids, and null clears the shown error; they are
     * posted in the same way for all five fields.
     */
    val errorFirstName = MutableLiveData<Int?>()
    val errorLastName = MutableLiveData<Int?>()
    val errorMobileNo = MutableLiveData<Int?>()
    val errorEmail = MutableLiveData<Int?>()
    val errorPassword = MutableLiveData<Int?>()

    /**
     * Holds the view id of the first invalid field, in the order first name, last name, mobile,
     * email, password; it is only posted when errors are shown to the user.
     */
    val onRequestFocus = MutableLiveData<Int?>()
    fun signup(appVersion: String, deviceName: String) {
        scope {
            // Spaces are removed before the country code is merged; as in the check below, the
            // number is cut to length.
            val mobileNo = this@SignupActVM.mobileNo.value?.toCheckedMobileNumber() ?: ""

            // The check reads and trims the raw mobile number again by itself; the local trimmed
            // copy above is only used for the merge with the country code.
            if (checkFormIsValidate(true)) {
                // Loading is posted before the suspending repository call, so the view can show
                // progress until the result replaces it.
                state.postValue(ViewState.Loading)
                state.postValue(
                    repo.signup(
                        email = email.value ?: "",
                        firstName = firstName.value ?: "",
                        lastName = lastName.value ?: "",
                        mobileNumber = AddressUtils.mergeCountryCodeWithMobileNo(
                            countryCode = countryCode.value,
                            mobileNo = mobileNo
                        ),
                        password = password.value ?: "",
                        appVersion = appVersion,
                        deviceName = deviceName
                    )
                )
            }
        }
    }

    /**
     * A null response still reaches doOnSignup, with a null token and a null customer fragment
     * passed on.
     */
    fun storeUserData(response: SignUpMutation.CreateCustomerV2?) {
        storeUserData(response?.token, response?.customer?.customerFragment)
        doOnSignup()
    }

    /**
     * For example, "0712 345 6789" loses its spaces to become "07123456789" and, because it starts
     * with zero, is cut to "0712345678". "712345678901" is cut to "712345678".
     */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        // Spaces removed; at most 10 characters with a leading zero, 9 otherwise
        val mobileNo: String? =
            mobileNo.value?.replace(" ", "")
                ?.let { it.substring(0, min(it.length, if (it.startsWith("0")) 10 else 9)) }
        var isValidate = true
        var firstErrorOn: Int? = null

        if (firstName.value.isNullOrBlank()) {
            isValidate = false
            if (firstErrorOn == null) firstErrorOn = R.id.til_first_name
            // A field that passes always has its error cleared. A field that fails while
            // informToUser is false keeps whatever error it showed before.
            if (informToUser) errorFirstName.postValue(R.string.e_empty_first_name)
        } else {
            errorFirstName.postValue(null)
        }

        if (lastName.value.isNullOrBlank()) {
            isValidate = false
            if (firstErrorOn == null) firstErrorOn = R.id.til_last_name
            if (informToUser) errorLastName.postValue(R.string.e_empty_last_name)
        } else {
            errorLastName.postValue(null)
        }

        // The blank check uses the raw input, while the format check uses the trimmed and cut
        // copy.
        if (this.mobileNo.value.isNullOrBlank()) {
            isValidate = false
            if (firstErrorOn == null) firstErrorOn = R.id.til_mobile_number
            if (informToUser) errorMobileNo.postValue(R.string.e_empty_mobile_number)
        } else if (mobileNo == null || !mobileNo.isMobileValid()) {
            isValidate = false
            if (firstErrorOn == null) firstErrorOn = R.id.til_mobile_number
            if (informToUser) errorMobileNo.postValue(R.string.e_invalid_mobile_number)
        } else {
            errorMobileNo.postValue(null)
        }

        if (email.value.isNullOrBlank()) {
            isValidate = false
            if (firstErrorOn == null) firstErrorOn = R.id.til_email
            if (informToUser) errorEmail.postValue(R.string.e_empty_email)
        } else if (email.value?.isEmailValid() != true) {
            isValidate = false
            if (firstErrorOn == null) firstErrorOn = R.id.til_email
            if (informToUser) errorEmail.postValue(R.string.e_invalid_email)
        } else
            errorEmail.postValue(null)


        if (password.value.isNullOrBlank()) {
            isValidate = false
            if (firstErrorOn == null) firstErrorOn = R.id.til_password
            if (informToUser) errorPassword.postValue(R.string.e_empty_password)
        } else if (password.value?.isPasswordValid() != true) {
            isValidate = false
            if (firstErrorOn == null) firstErrorOn = R.id.til_password
            if (informToUser) errorPassword.postValue(R.string.e_invalid_password)
        } else {
            errorPassword.postValue(null)
        }

        if (informToUser && firstErrorOn != null)
            onRequestFocus.postValue(firstErrorOn)
        return isValidate
    }

    fun onFormValidate() {
        // Runs without posting messages or focus, but valid fields still have their errors
        // cleared.
        isFormValidate.postValue(checkFormIsValidate(false))
    }
}
