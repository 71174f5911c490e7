/*
 * Runs the password-reset screen opened from a deep link. The link's id and token are read from
 * the launching intent, stored on the view model and checked there, and renderState handles the
 * results. A valid token puts focus and the keyboard on the new-password field. A bad link, a
 * rejected token or a confirmed back press clears the task and opens the home screen. A successful
 * reset logs the user out locally and in MoEngage, then restarts at login.
 */
package com.beldemex.main.login.view

import android.net.Uri
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.google.android.material.textfield.TextInputLayout
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.ResetPasswordByRPTokenMutation
import com.beldemex.ResetPasswordTokenValidationQuery
import com.beldemex.databinding.ActSetNewPasswordBinding
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.helper.util.startActivity
import com.beldemex.main.base.BaseAct
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.login.model.SetNewPasswordActVM
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlin.text.isNullOrBlank
import kotlin.text.toIntOrNull

@AndroidEntryPoint
class SetNewPasswordAct :
    Hilt_SetNewPasswordAct<ActSetNewPasswordBinding, SetNewPasswordActVM>(R.layout.act_set_new_password) {

    override val vm: SetNewPasswordActVM by viewModels()

    override val hasProgress: Boolean = true

    override fun init() {
        checkIntent()
        setObserver()
        setListener()
    }

    /**
     * Without the deep-link extra nothing happens here and no check is started. For example,
     * "?id=12&token=abc" sets id 12 and starts validation, while "?id=x&token=abc" fails
     * toIntOrNull and goes home.
     */
    private fun checkIntent() {
        intent.getStringExtra(BundleData.INTENT_DEEP_LINK_URL)?.let {
            try {
                val uri = Uri.parse(it)
                val id = uri.getQueryParameter("id")?.toIntOrNull()
                val token = uri.getQueryParameter("token")
                if (id != null && !token.isNullOrBlank()) {
                    vm.id = id
                    vm.token = token
                    vm.checkResetPasswordLinkValidation(id, token)
                } else
                    navigateToHomeScreen()
            } catch (_: java.lang.Exception) {
                navigateToHomeScreen()
            }
        }
    }

    private fun setObserver() {
        vm.onRequestFocus.observe(this) {
            // The emitted value is a view id looked up under the binding root; if no
            // TextInputLayout has that id, focus does not change.
            binding.root.findViewById<TextInputLayout>(it!!)?.requestFocus()
        }
    }

    private fun setListener() {
        // The callback is enabled from the start, so every back press on this screen asks for
        // confirmation first.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                openOnBackConfirmationDialog()
            }
        })
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Progress is hidden before branching, whichever result arrived.
        hideProgress()
        when (viewState.result) {
            is ResetPasswordTokenValidationQuery.Data -> {
                if (viewState.result.resetPasswordTokenValidation?.valid == true)
                    binding.etNewPassword.showSoftKeyboard()
                else {
                    // Navigation starts before the toast, and the toast shows only if the server
                    // sent a message.
                    navigateToHomeScreen()
                    viewState.result.resetPasswordTokenValidation?.message?.let {
                        errorToast(it)
                    }
                }
            }
            is ResetPasswordByRPTokenMutation.Data -> {
                if (viewState.result.resetPasswordByRPToken?.success == true) {
                    prefs.logout()
                    MoEngageHelper.logout()
                    viewState.result.resetPasswordByRPToken?.message?.let {
                        successToast(it)
                    }
                    navigateToLoginScreen()
                } else {
                    // On failure the screen stays open so the user can try again.
                    viewState.result.resetPasswordByRPToken?.message?.let {
                        errorToast(it)
                    }
                }
            }
        }
    }

    private fun openOnBackConfirmationDialog() {
        showAlertDialog(
            null,
            getString(R.string.cancel_confirmation_msg),
            true,
            getString(R.string.yes),
            {
                navigateToHomeScreen()
            },
            getString(R.string.no),
            {}
        )
    }

    private fun navigateToHomeScreen() {
        startActivity(MainAct::class.java)
        // finishAffinity closes this and the activities below it in the task, so back cannot
        // return to the reset screen.
        finishAffinity()
    }

    private fun navigateToLoginScreen() {
        startActivity(LoginAct::class.java)
        finishAffinity()
    }
}
