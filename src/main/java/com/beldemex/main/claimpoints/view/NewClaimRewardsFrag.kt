/*
 * Hosts the receipt-claim step and reacts to two results pushed through the activity-scoped
 * ClaimPointsActVM. The scan-receipt config is stored on the view model and the layout is rebound.
 * The receipt-scan mutation is logged when it succeeds, then passed to ScanReceiptResultAct as
 * JSON. When that screen returns, the barcode is cleared, and on RESULT_OK inside ClaimPointsAct
 * the history page is opened.
 */
package com.beldemex.main.claimpoints.view

import android.app.Activity
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetScanReceiptConfigValueQuery
import com.beldemex.R
import com.beldemex.ScanZinreloReceiptMutation
import com.beldemex.databinding.FragNewClaimRewardsBinding
import com.beldemex.helper.util.startActivityForResult
import com.beldemex.helper.util.toJson
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.claimpoints.model.ClaimPointsActVM
import com.beldemex.main.common.ViewState
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class NewClaimRewardsFrag :
    Hilt_NewClaimRewardsFrag<FragNewClaimRewardsBinding, ClaimPointsActVM>(R.layout.frag_new_claim_rewards) {

    companion object {
        fun newInstance(): NewClaimRewardsFrag =
            NewClaimRewardsFrag().apply { arguments = bundleOf() }
    }

    override val hasProgress = false
    /**
     * Scoped to the host activity, so state written here outlives this fragment and is shared with
     * any fragment in that activity using the same delegate.
     */
    override val vm: ClaimPointsActVM by activityViewModels()

    override fun init() {
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (viewState.result) {
            is GetScanReceiptConfigValueQuery.Data -> {
                hideProgress()
                vm.scanReceiptConfig =
                    (viewState.result as GetScanReceiptConfigValueQuery.Data).getScanReceiptConfigValue
                // Forces every binding expression to be evaluated again, so the layout sees the
                // config that was just stored.
                binding.invalidateAll()
            }
            is ScanZinreloReceiptMutation.Data -> {
                val scanReceipt =
                    (viewState.result as ScanZinreloReceiptMutation.Data).scanZinreloReceipt
                // The event is logged only for an explicit true status. A false or null status
                // still goes on to the result screen.
                if(scanReceipt?.status == true) {
                    MoEngageHelper.logClaimPointsSubmittedEvent(vm.barcodeNo.value?.trim() ?: "")
                }
                navigateToResultScreen(scanReceipt = (viewState.result as ScanZinreloReceiptMutation.Data).scanZinreloReceipt)
            }
        }
    }

    private fun navigateToResultScreen(scanReceipt: ScanZinreloReceiptMutation.ScanZinreloReceipt?) {
        // A null payload opens nothing, and the user stays on this screen.
        if(scanReceipt == null) return
        // The result screen reads the receipt back as JSON from the INTENT_SCAN_RECEIPT extra
        val bundle = bundleOf(
            BundleData.INTENT_SCAN_RECEIPT to scanReceipt.toJson()
        )
        startActivityForResult(ScanReceiptResultAct::class.java, activityResultLauncher, bundle)
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * constructed, as the Activity Result API requires.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Cleared after every return, whatever the result code, so the next claim starts with an
        // empty barcode.
        vm.barcodeNo.postValue("")
        if (it.resultCode == Activity.RESULT_OK) {
            val activity = requireActivity()
            // The jump to history only happens when the host is ClaimPointsAct. Any other host
            // just gets the cleared barcode.
            if (activity is ClaimPointsAct) {
                activity.gotoHistoryPage(true)
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {

        }
    }
}
