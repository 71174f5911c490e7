/*
 * Backs the forgot-password email form. onFormValidate quietly recomputes isFormValidate, for
 * example to enable a button. forgotPassword validates with user feedback and only then posts
 * Loading followed by the repository result. Validation checks for a blank email before checking
 * its format.
 */
package com.beldemex.main.login.model

import androidx.lifecycle.MutableLiveData

import com.beldemex.R
import com.beldemex.helper.util.isEmailValid
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.repo.ForgotPasswordDiaFragRepo

import javax.inject.Inject

class ForgotPasswordDiaFragVM @Inject constructor(
    private val repo: ForgotPasswordDiaFragRepo,
) : BaseVM() {

    //-------------------Request Parameters----------------------
    val email = MutableLiveData<String>()


    //-------------------Form validation------------------------
    val isFormValidate = MutableLiveData(false)
    val errorEmail = MutableLiveData<Int?>()
    val onRequestFocus = MutableLiveData<Int>()

    fun forgotPassword() {
        scope {
            if (checkFormIsValidate(informToUser = true)) {
                state.postValue(ViewState.Loading)
                state.postValue(
                    repo.forgotPassword(
                        email = email.value?.trim() ?: ""
                    )
                )
            }
        }
    }

    /**
     * When informToUser is false, the error message and focus request are suppressed, but a valid
     * email still clears errorEmail in both modes.
     */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var focusId: Int? = null
        val isEmailValid = when {
            email.value.isNullOrBlank() -> {
                if (informToUser) errorEmail.postValue(R.string.e_empty_email)
                focusId = R.id.til_email
                false
            }
            // For example, "abc" is not blank but fails isEmailValid, so it gets e_invalid_email
            // instead of e_empty_email.
            email.value?.let { isEmailValid(it) } != true -> {
                if (informToUser) errorEmail.postValue(R.string.e_invalid_email)
                focusId = R.id.til_email
                false
            }
            else -> {
                errorEmail.postValue(null)
                true
            }
        }
        if (informToUser && focusId != null) {
            onRequestFocus.postValue(focusId)
        }
        return isEmailValid
    }


    fun onFormValidate() {
        isFormValidate.postValue(
            checkFormIsValidate()
        )
    }
}
