/*
 * Backs the mobile-number login form. Country code and number come in as LiveData, and
 * checkFormIsValidate tests the number with isMobileValid and reports errors and the field to
 * focus. sendOtp sends the full number to the repository and publishes the outcome through state,
 * first as Loading and then as the repository's view state. The addMobileNumber flag switches
 * sendOtp from a login OTP to registering the number.
 */
package com.beldemex.main.mobileverification.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.R
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.isMobileValid
import com.beldemex.helper.util.toCheckedMobileNumber
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.mobileverification.repo.MobileLoginActRepo
import javax.inject.Inject
import kotlin.math.min

class MobileLoginActVM @Inject constructor(
    private val repo: MobileLoginActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {

    var showVerifyMobileUI = false
    var viaWhatsapp : Boolean? = null
    var redirectionPageName: String = ""
    /**
     * Read from preferences when the view model is built; only a later assignment changes it.
     */
    var authToken: String? = prefUtil.getAuthToken()

    // when true, sendOtp registers the number through addMobileNumber instead of sending a login OTP
    var addMobileNumber = false

    var otpVerifyFrom = "from_login"

    val countryCode = MutableLiveData<String>()
    val mobileNo = MutableLiveData<String>()
    val isFormValidate = MutableLiveData<Boolean>(false)
    val errorMobileNo = MutableLiveData<Int?>()

    val onRequestFocus = MutableLiveData<Int>()

    fun sendOtp(viaWhatsapp: Boolean) {
        scope {
            // Validation runs with informToUser true, so a bad number shows its error and requests
            // focus, and no request is sent.
            if (checkFormIsValidate(true)) {
                this@MobileLoginActVM.viaWhatsapp = viaWhatsapp
                state.postValue(ViewState.Loading)

                val viewState = if (!addMobileNumber) {
                    repo.sendOtp(getMobileNumberWithCode(), viaWhatsapp)
                } else {
                    repo.addMobileNumber(
                        authToken.takeIf { !prefUtil.hasUserLoggedIn() },
                        getMobileNumberWithCode(),
                        viaWhatsapp
                    )
                }
                state.postValue(viewState)
            }
        }
    }

    fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var fieldId: Int? = null
        // numbers with a leading zero may have one more digit
        val mobileNumberAsPerPattern =
            mobileNo.value?.replace(" ", "")?.let {
                // Spaces are removed, then the number is cut to 10 characters if it starts with 0,
                // and to 9 otherwise: "0712 345 678" keeps all ten digits, while "712345678901"
                // becomes "712345678".
                it.substring(
                    startIndex = 0,
                    endIndex = min(it.length, if (it.startsWith("0")) 10 else 9)
                )
            }
        return if (mobileNo.value.isNullOrBlank()) {
            fieldId = R.id.til_mobile_number
            if (informToUser) {
                errorMobileNo.postValue(R.string.e_empty_mobile_number)
            }
            false
        } else if (mobileNumberAsPerPattern != null && isMobileValid(mobileNumberAsPerPattern)) {
            // The error is cleared on success even when informToUser is false, so silent checks
            // from onFormValidate also remove a stale message.
            errorMobileNo.postValue(null)
            true
        } else {
            fieldId = R.id.til_mobile_number
            if (informToUser) {
                errorMobileNo.postValue(R.string.e_invalid_mobile_number)
            }
            false
        }.also {
            // fieldId is set only on failure, so focus is requested only for an invalid form that
            // is being shown to the user.
            if (informToUser) {
                fieldId?.let { onRequestFocus.postValue(it) }
            }
        }
    }

    // validates silently and publishes the result
    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate())
    }

    /**
     * Returns false when there is no store config or the flag is null.
     */
    fun hasWhatsappEnabled() = prefUtil.getStoreConfig()?.whatsapp_enabled ?: false
    private fun getMobileNumberWithCode(): String {
        // The leading zero is dropped before the country code is added, for example "+94" and
        // "0712 345 678" give "+94712345678". As in validation, the number is cut to length first.
        return "${countryCode.value.orEmpty()}${
            mobileNo.value.orEmpty().toCheckedMobileNumber()
                .let { if (it.startsWith('0')) it.drop(1) else it }
        }".trim().replace(" ", "")
    }
}
