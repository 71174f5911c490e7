/*
 * Shows a dialog that the user cannot dismiss by tapping outside, asking for an email and
 * requesting a password reset through the view model. On init it opens the keyboard on the email
 * field and starts observing onRequestFocus. The send button calls vm.forgotPassword(), and the
 * close icon dismisses the dialog. When a ForgotPasswordMutation result arrives through
 * renderState, the dialog hides progress, toasts a confirmation naming the entered email, and
 * closes.
 */
package com.beldemex.main.login.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.google.android.material.textfield.TextInputLayout
import com.beldemex.ForgotPasswordMutation
import com.beldemex.R
import com.beldemex.databinding.DiaFragForgotPasswordBinding
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.main.base.BaseDialFrag
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.model.ForgotPasswordDiaFragVM

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordDiaFrag :
    Hilt_ForgotPasswordDiaFrag<DiaFragForgotPasswordBinding, ForgotPasswordDiaFragVM>(R.layout.dia_frag_forgot_password) {

    override val vm: ForgotPasswordDiaFragVM by viewModels()

    override val hasProgress = true

    companion object {
        fun newInstance(): ForgotPasswordDiaFrag = ForgotPasswordDiaFrag().apply {
            arguments = Bundle().apply {

            }
        }
    }

    override fun init() {
        isCancelable = false
        showSoftKeyboard(binding.etEmail)
        setObserver()
    }

    private fun setObserver() {
        // The emitted value is a view id, and if no TextInputLayout with that id exists in this
        // layout the request is ignored.
        vm.onRequestFocus.observe(this) { ll ->
            binding.root.findViewById<TextInputLayout>(ll)?.requestFocus()
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (viewState.result) {
            is ForgotPasswordMutation.Data -> {
                // Any Data result is treated as success, because the payload is never inspected.
                hideProgress()
                // The email is read from vm.email at the time the result arrives, not when send
                // was pressed.
                successToast(String.format(getString(R.string.reset_password_msg),vm.email.value))
                dismiss()
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_close -> dismiss()
            R.id.btn_send -> vm.forgotPassword()
        }
    }
}
