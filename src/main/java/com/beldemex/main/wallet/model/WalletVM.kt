/*
 * Loads the wallet screen's data through WalletRepo: history pages, balance and the details of one
 * transaction. Each request runs inside the inherited scope block, and its result is posted to the
 * inherited state LiveData. History paging keeps its place in currentPage. getWalletDetails needs
 * historyId to be set first.
 */
package com.beldemex.main.wallet.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.GetCustomerStoreCreditHistoryViewQuery
import com.beldemex.GetWalletHistoryQuery
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.wallet.repo.WalletRepo
import javax.inject.Inject

class WalletVM @Inject constructor(
    private val repo: WalletRepo,
    private val prefUtil: PrefUtil
) :
    BaseVM() {

    val walletHistoryList: MutableList<GetWalletHistoryQuery.History> = ArrayList()
    val walletTransactionDetailsData =
        MutableLiveData<GetCustomerStoreCreditHistoryViewQuery.History>()
    var creditBalance = 0.0
    var currentPage = 1
    var hasMorePage = true
    var historyId: Int? = null

    val currency_code = prefUtil.getStoreConfig()?.base_currency_code

    fun setTransactionDetailsData(data: GetCustomerStoreCreditHistoryViewQuery.History) {
        walletTransactionDetailsData.postValue(data)
    }

    fun getWalletHistory() {
        // The page is reset to 1 so a fresh load starts from the first page of 10 entries.
        currentPage = 1
        scope {
            state.postValue(repo.getWalletHistory(10, currentPage))
        }
    }

    fun nextPageWalletHistory() {
        // The page is incremented before the request, so after getWalletHistory loaded page 1,
        // this call asks for page 2.
        currentPage++
        scope {
            state.postValue(repo.getWalletHistory(10, currentPage))
        }
    }

    fun getWalletBalance() {
        scope {
            state.postValue(repo.getWalletBalance())
        }
    }

    fun getWalletDetails() {
        // While historyId is null, no request and no Loading state is posted.
        historyId?.let {
            scope {
                // Loading is posted before the repository call is awaited, and the result follows
                // it.
                state.postValue(ViewState.Loading)
                state.postValue(repo.getWalletTransactionDetails(it))
            }
        }
    }
}
