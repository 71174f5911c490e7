/*
 * Shows a confirmation dialog that the user cannot dismiss by tapping outside or pressing back,
 * and deletes the customer's account through the view model. The confirm button calls
 * vm.deleteAccount(), and cancel just closes the dialog. The DeleteCustomerMutation result comes
 * back through renderState, which hides the progress indicator and toasts the server message. On
 * success it also closes the dialog and logs out through the hosting activity.
 */
package com.beldemex.main.login.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.beldemex.DeleteCustomerMutation
import com.beldemex.R
import com.beldemex.databinding.DiaFragDeleteAccountBinding
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.BaseDialFrag
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.model.DeleteAccountDiaFragVM

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountDiaFrag :
    Hilt_DeleteAccountDiaFrag<DiaFragDeleteAccountBinding, DeleteAccountDiaFragVM>(R.layout.dia_frag_delete_account) {

    override val vm: DeleteAccountDiaFragVM by viewModels()

    override val hasProgress = true

    companion object {
        fun newInstance(): DeleteAccountDiaFrag = DeleteAccountDiaFrag().apply {
            arguments = Bundle().apply {

            }
        }
    }

    override fun init() {
        isCancelable = false
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (viewState.result) {
            is DeleteCustomerMutation.Data -> {
                hideProgress()
                // Both deleteCustomer and success are nullable, so a missing payload or a null
                // flag is treated as a failure.
                if (viewState.result.deleteCustomer?.success == true) {
                    viewState.result.deleteCustomer?.message?.let { successToast(it) }
                    dismiss()
                    (requireActivity() as? BaseAct<*, *>)?.logout()
                } else {
                    // On failure the dialog stays open so the user can retry or cancel, and no
                    // toast appears if the message is null.
                    viewState.result.deleteCustomer?.message?.let { errorToast(it) }
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_confirm -> vm.deleteAccount()
            R.id.btn_cancel -> dismiss()
        }
    }
}
