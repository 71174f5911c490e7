/*
 * Shows the outcome of a receipt scan that arrives as JSON and reports it back to the caller. The
 * result is RESULT_OK when the receipt's status is true, and RESULT_CANCELED otherwise. The back
 * gesture and the action button both go through setResult, so the caller gets the same code either
 * way and the screen closes.
 */
package com.beldemex.main.claimpoints.view

import android.app.Activity
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.ScanZinreloReceiptMutation
import com.beldemex.databinding.ActScanReceiptResultBinding
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanReceiptResultAct :
    Hilt_ScanReceiptResultAct<ActScanReceiptResultBinding, BaseVM>(R.layout.act_scan_receipt_result) {

    override val hasProgress = false
    /**
     * No view model is used; the screen only renders the receipt from the intent.
     */
    override val vm: BaseVM? = null
    private var scanReceipt: ScanZinreloReceiptMutation.ScanZinreloReceipt? = null

    override fun init() {
        setListener()
        checkIntent()
    }

    private fun setListener() {
        // Takes over back handling, so leaving by back always sets a result before finishing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                setResult()
            }
        })
    }

    // The receipt arrives as JSON in the INTENT_SCAN_RECEIPT extra
    private fun checkIntent() {
        // Without the extra, nothing is bound and scanReceipt stays null, which later yields
        // RESULT_CANCELED.
        intent?.getStringExtra(BundleData.INTENT_SCAN_RECEIPT)?.let {
            Gson().fromJson(
                it,
                ScanZinreloReceiptMutation.ScanZinreloReceipt::class.java
            ).also {
                binding.scanReceipt = it
                scanReceipt = it
            }
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.btn_action) {
            setResult()
        }
    }

    private fun setResult() {
        // A null receipt, or a status that is false or null, maps to RESULT_CANCELED.
        if(scanReceipt?.status == true) {
            setResult(Activity.RESULT_OK)
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        finishAct()
    }
}
