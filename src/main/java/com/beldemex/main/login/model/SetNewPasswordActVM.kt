/*
 * Drives a password-reset screen. It checks a reset link's id and token with the repository, then
 * validates two password fields and submits the new password with the stored id and token. Each
 * repository call posts Loading and then the repository's result to the inherited state.
 * onFormValidate checks silently to enable the form, while setNewPassword checks with messages and
 * focus before submitting.
 */
package com.beldemex.main.login.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.R
import com.beldemex.helper.util.isPasswordValid
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.repo.SetNewPasswordActRepo
import javax.inject.Inject

class SetNewPasswordActVM @Inject constructor(
    private val repo: SetNewPasswordActRepo
) : BaseVM() {

    /**
     * For Set New Password
     */
    var id = -1
    /**
     * The -1 id and empty token are sent as they stand unless a caller assigns both fields before
     * setNewPassword; checkResetPasswordLinkValidation uses its own arguments and leaves these
     * fields unchanged.
     */
    var token = ""

    /**
     * For Password
     */
    val newPassword = MutableLiveData<String>()
    val confirmNewPassword = MutableLiveData<String>()

    /**
     * For Error Message
     */
    val errorNewPassword = MutableLiveData<Int?>()
    val errorConfirmNewPassword = MutableLiveData<Int?>()

    /**
     * For Form Validation
     */
    val isFormValidate = MutableLiveData(false)

    /**
     * For Focus
     */
    val onRequestFocus = MutableLiveData<Int?>()

    /**
     * For Check Reset Password Link Validation
     */
    fun checkResetPasswordLinkValidation(id: Int, token: String) {
        scope {
            state.postValue(ViewState.Loading)
            state.postValue(
                repo.checkResetPasswordLinkValidation(id, token)
            )
        }
    }

    /**
     * For Set New Password
     */
    fun setNewPassword() {
        scope {
            // A failed check posts no state, so the screen changes only through the error and
            // focus updates.
            if (checkFormIsValidate(true)) {
                state.postValue(ViewState.Loading)
                state.postValue(
                    repo.setNewPassword(
                        id,
                        token,
                        newPassword.value ?: "",
                        confirmNewPassword.value ?: ""
                    )
                )
            }
        }
    }

    /**
     * For Check Form is Validate
     */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        // Focus goes to the first invalid field. For example, an invalid new password and a
        // mismatched confirmation post both errors but focus til_new_password.
        var focus: Int? = null
        var valid = true

        if (newPassword.value.isNullOrBlank()) {
            valid = false
            if (informToUser) {
                errorNewPassword.postValue(R.string.e_empty_new_password)
            }
            focus = R.id.til_new_password
        } else if (newPassword.value!!.isPasswordValid()) {
            errorNewPassword.postValue(null)
        } else {
            valid = false
            if (informToUser) {
                errorNewPassword.postValue(R.string.e_invalid_new_password)
            }
            focus = R.id.til_new_password
        }

        if (confirmNewPassword.value.isNullOrBlank()) {
            valid = false
            if (focus == null)
                focus = R.id.til_confirm_new_password
            if (informToUser) {
                errorConfirmNewPassword.postValue(R.string.e_empty_confirm_new_password)
            }
        } else if (newPassword.value != confirmNewPassword.value) {
            valid = false
            if (focus == null)
                focus = R.id.til_confirm_new_password
            if (informToUser) {
                errorConfirmNewPassword.postValue(R.string.e_invalid_confirm_new_password)
            }
        } else {
            // This clearing also happens in silent checks, as in the new-password branch.
            errorConfirmNewPassword.postValue(null)
        }

        if (informToUser && focus != null) {
            onRequestFocus.postValue(focus)
        }

        return valid
    }

    /**
     * Call On Form Validate
     */
    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate())
    }
}
