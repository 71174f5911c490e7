/*
 * Screen for changing the password, bound to act_change_password and backed by ChangePasswordActVM
 * through Hilt. It opens the keyboard on the current password field and moves focus to whatever
 * field the view model reports as failing. When the mutation succeeds it shows the server message
 * and closes, and otherwise it shows the message as an error.
 */
package com.beldemex.main.changepassword.view

import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.google.android.material.textfield.TextInputLayout
import com.beldemex.R
import com.beldemex.UpdateCustomerPasswordMutation
import com.beldemex.databinding.ActChangePasswordBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.main.changepassword.model.ChangePasswordActVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordAct : Hilt_ChangePasswordAct<ActChangePasswordBinding,
        ChangePasswordActVM>(R.layout.act_change_password) {

    override val vm: ChangePasswordActVM by viewModels()
    override val hasProgress = true

    override fun init() {
        binding.etCurrentPassword.showSoftKeyboard()
        setObserver()
    }

    private fun setObserver() {
        vm.onRequestFocus.observe(this) {
            // The posted id is a TextInputLayout id, and the safe call skips focusing when no view
            // with that id exists.
            binding.root.findViewById<TextInputLayout>(it)?.requestFocus()
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Only UpdateCustomerPasswordMutation.Data is handled, and any other success result falls
        // through the when and is ignored.
        when (val result = viewState.result) {
            is UpdateCustomerPasswordMutation.Data -> {
                // A null success flag counts as failure, and a toast appears only if the server
                // sent a message.
                if (result.updateCustomerPassword?.success == true) {
                    result.updateCustomerPassword?.message?.let {
                        successToast(it)
                    }
                    finishAct()
                } else {
                    result.updateCustomerPassword?.message?.let {
                        errorToast(it)
                    }
                }
            }
        }
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        // This sets the shared side-menu toolbar title after the base class has applied its own
        // setup.
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.change_password))
    }
}
