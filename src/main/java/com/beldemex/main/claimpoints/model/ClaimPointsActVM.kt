/*
 * Drives the claim-points screen by loading the scan-receipt config, paging through receipt
 * history, and validating and submitting a barcode, with every repository result posted to the
 * inherited state inside scope. The form flow is that onFormValidate checks the barcode quietly
 * for the enabled flag, while submit checks it again and shows the error before scanning.
 */
package com.beldemex.main.claimpoints.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.GetScanReceiptConfigValueQuery
import com.beldemex.GetScanReceiptsQuery
import com.beldemex.R
import com.beldemex.main.base.BaseVM
import com.beldemex.main.claimpoints.repo.ClaimPointsActRepo
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class ClaimPointsActVM @Inject constructor(private val repo: ClaimPointsActRepo) : BaseVM() {
    var totalItem: Int = 0
    var hasMorePage: Boolean = false
    val receiptList: MutableList<GetScanReceiptsQuery.History> = mutableListOf()
    var nextPage = 1

    var scanReceiptConfig: GetScanReceiptConfigValueQuery.GetScanReceiptConfigValue? = null

    val barcodeNo = MutableLiveData<String>()
    val isFormValidate = MutableLiveData<Boolean>(false)
    val errorBarcodeNo = MutableLiveData<Int?>()

    fun getScanReceiptConfigData() {
        scope {
            isConfigFetching.postValue(true)
            state.postValue(repo.getScanReceiptConfig())
            isConfigFetching.postValue(false)
        }
    }

    fun getScanReceiptHistoryFirstPage() {
        // The list is cleared before the request is launched, so older pages are gone before page
        // 1 arrives.
        receiptList.clear()
        scope {
            state.postValue(repo.getScanReceiptHistory(1))
        }
    }

    fun getScanReceiptHistoryNextPage() {
        scope {
            state.postValue(repo.getScanReceiptHistory(nextPage))
        }
    }

    fun submit() {
        if (checkFormIsValidate(true)) {
            scanReceipt(barcodeNo.value?.trim() ?: "")
        }
    }

    fun scanReceipt(barcodeNo: String) {
        scope {
            state.postValue(ViewState.Loading)
            // Loading is posted first so it comes before the result, but LiveData may deliver only
            // the latest posted value.
            state.postValue(repo.scanReceipt(barcodeNo))
        }
    }

    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var isValid = true

        if (barcodeNo.value.isNullOrBlank()) {
            isValid = false
            if (informToUser) errorBarcodeNo.postValue(R.string.e_please_enter_barcode_number_manually)
        } else errorBarcodeNo.postValue(null)

        return isValid
    }

    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate())
    }

    // For UI
    val isConfigFetching = MutableLiveData<Boolean>(false)
}
