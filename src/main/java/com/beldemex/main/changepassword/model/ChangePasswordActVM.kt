/*
 * Holds the change-password form as three LiveData fields, checks them, and submits them through
 * ChangePasswordActRepo. onFormValidate runs the check silently to drive isFormValidate, while
 * changePassword runs it with error messages and only then sends the request. Error string ids and
 * the id of the first failing input layout go back to the view through LiveData.
 */
package com.beldemex.main.changepassword.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.helper.util.isPasswordValid
import com.beldemex.main.base.BaseVM
import com.beldemex.main.changepassword.repo.ChangePasswordActRepo
import com.beldemex.main.common.ViewState
import com.beldemex.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangePasswordActVM @Inject constructor(private val repo: ChangePasswordActRepo) : BaseVM() {

    val currentPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmNewPassword = MutableLiveData<String>()

    /**
     * These hold string resource ids to show under each field, and null clears the error.
     */
    val errorCurrentPassword = MutableLiveData<Int?>()
    val errorNewPassword = MutableLiveData<Int?>()
    val errorConfirmNewPassword = MutableLiveData<Int?>()

    val isFormValidate = MutableLiveData(false)
    /**
     * This holds the view id of the first failing TextInputLayout for the activity to focus.
     */
    val onRequestFocus = MutableLiveData<Int>()

    /* validates the form, then calls ChangePasswordActRepo's changePassword() and posts the result to state */
    fun changePassword() {
        scope {
            if (checkFormIsValidate(true)) {
                // Loading is posted first, and then the ViewState returned by the suspend repo
                // call replaces it.
                state.postValue(ViewState.Loading)

                state.postValue(
                    repo.changePassword(
                        currentPassword = currentPassword.value ?: "",
                        newPassword = newPassword.value ?: "",
                        confirmNewPassword = confirmNewPassword.value ?: ""
                    )
                )
            }
        }
    }

    /**
     * Fields are checked in the order current, new, confirm, and the elvis keeps only the first
     * failure for focus. For example, an empty current password plus a mismatched confirmation
     * focuses til_current_password. Valid fields always get their error cleared, but new errors
     * are posted only when informToUser is true.
     */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var focusTo: Int? = null
        var isValidate = true

        // check current password is not empty
        if (currentPassword.value.isNullOrBlank()) {
            isValidate = false
            focusTo = R.id.til_current_password
            if (informToUser)
                errorCurrentPassword.postValue(R.string.e_empty_current_password)
        } else
            errorCurrentPassword.postValue(null)


        /* check new password is not empty */
        if (newPassword.value.isNullOrBlank()) {
            isValidate = false
            focusTo = focusTo ?: R.id.til_new_password
            if (informToUser)
                errorNewPassword.postValue(R.string.e_empty_new_password)
        } /* check new password is valid or not*/
        else if (newPassword.value?.isPasswordValid() != true) {
            isValidate = false
            focusTo = focusTo ?: R.id.til_new_password
            if (informToUser)
                errorNewPassword.postValue(R.string.e_invalid_new_password)
        } else
            errorNewPassword.postValue(null)


        if (confirmNewPassword.value.isNullOrBlank()) {
            isValidate = false
            focusTo = focusTo ?: R.id.til_confirm_new_password
            if (informToUser)
                errorConfirmNewPassword.postValue(R.string.e_empty_confirm_new_password)
        } else if (newPassword.value != confirmNewPassword.value) {
            isValidate = false
            focusTo = focusTo ?: R.id.til_confirm_new_password
            if (informToUser)
                errorConfirmNewPassword.postValue(R.string.e_invalid_confirm_new_password)
        } else
            errorConfirmNewPassword.postValue(null)


        if (informToUser && focusTo != null)
            onRequestFocus.postValue(focusTo)

        return isValidate
    }

    /**
     * This runs without informing the user, so it can enable the submit control and clear errors
     * without showing new ones.
     */
    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate())
    }
}
