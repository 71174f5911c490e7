/*
 * Shows a single store-credit transaction, chosen by the history id passed in the launching
 * Intent, and links to the contact screen. init stores the id in vm.historyId before calling
 * getWalletDetails, so the id is in place when the details request starts. The result is handed to
 * vm, and the data group is then made visible.
 */
package com.beldemex.main.wallet.view

import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetCustomerStoreCreditHistoryViewQuery
import com.beldemex.R
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.databinding.ActWalletDetailsBinding
import com.beldemex.helper.util.startActivity
import com.beldemex.main.common.ViewState
import com.beldemex.main.contactus.view.ContactUsAct
import com.beldemex.main.wallet.model.WalletVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletDetailsAct : Hilt_WalletDetailsAct<ActWalletDetailsBinding, WalletVM>(R.layout.act_wallet_details) {

    override val vm: WalletVM by viewModels()

    override val hasProgress: Boolean = true

    override fun init() {
        checkArguments()
        vm.getWalletDetails()
    }

    private fun checkArguments() {
        // If the extra is missing, historyId is set to 0.
        vm.historyId = intent.getIntExtra(BundleData.INTENT_HISTORY_ID, 0)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Progress is hidden for every success result, including types this when does not handle.
        hideProgress()

        when (viewState.result) {
            is GetCustomerStoreCreditHistoryViewQuery.Data -> {
                // When the response carries no history, vm is left unchanged, but the data group
                // is still made visible.
                viewState.result.getCustomerStoreCreditHistoryView?.history?.let {
                    vm.setTransactionDetailsData(it)
                }
                binding.groupDataViews.visibility = View.VISIBLE
            }
        }

    }

    override fun onClick(v: View) {
        super.onClick(v)

        when (v.id) {
            // Only the help row is handled here; all other clicks go only to the base class.
            R.id.cl_need_help -> startActivity(ContactUsAct::class.java)

        }
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.setTitle(ObservableField(getString(R.string.transactions_details)))
    }
}
