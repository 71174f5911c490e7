/*
 * Shows the customer's store-credit balance and a paged list of transactions, and opens a details
 * screen when a row is tapped. The calls are chained. init asks for the balance, and the balance
 * result then starts the first history request. Each history result updates the paging state held
 * in vm (hasMorePage, walletHistoryList), and the scroll listener reads that state before asking
 * for the next page.
 */
package com.beldemex.main.wallet.view

import android.content.Intent
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetWalletBalanceQuery
import com.beldemex.GetWalletHistoryQuery
import com.beldemex.R
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.databinding.ActWalletBinding
import com.beldemex.helper.util.rvutil.OnLoadMoreListener
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.wallet.model.WalletVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalletAct : Hilt_WalletAct<ActWalletBinding, WalletVM>(R.layout.act_wallet) {

    override val vm: WalletVM by viewModels()

    override val hasProgress: Boolean = false
    /**
     * Built in setRecyclerView, which init runs before requesting the balance, so it exists before
     * renderState or the load-more listener use it.
     */
    private lateinit var rvUtil: RvUtil

    override fun init() {
        setRecyclerView()
        vm.getWalletBalance()
    }

    private fun setRecyclerView() {
        val divider = MaterialDividerItemDecoration(this, RecyclerView.VERTICAL).apply {
            setDividerColorResource(this@WalletAct, R.color.grey_300_light)
        }

        // The adapter renders vm.walletHistoryList, the same list renderState counts when deciding
        // whether more pages exist. Each row also gets the store's base currency code, which falls
        // back to empty when no store config is cached.
        rvUtil = RvUtil(binding.rvTransaction,
            adapter = BaseRvBindingAdapter(R.layout.item_wallet_transaction_list,
                vm.walletHistoryList,
                br = 125,
                otherBr = { _, _ ->
                    listOf(30 to prefs.storeConfig?.base_currency_code.orEmpty())
                },
                clickListener = { _, item, _ ->
                    navigateToWalletDetails(item)
                }),
            hasFixedSize = true,
            itemDecoration = divider,
            shimmerViews = listOf(binding.shimmerFrameLayout),
            emptyViews = listOf(binding.layEmptyAnimation.root),
            dataViews = listOf(binding.rvTransaction)
        )

        rvUtil.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(currentPage: Int, totalItemsCount: Int) {
                // Runs as the user scrolls to within 10 items of the end. The hasMorePage check
                // stops further requests once renderState has found every item loaded, so the
                // footer spinner appears only when a page is actually requested.
                if (vm.hasMorePage) {
                    vm.nextPageWalletHistory()
                    rvUtil.showLoadingProgress()
                }
            }
        }, visibleThreshold = 10)
    }

    private fun navigateToWalletDetails(item: GetWalletHistoryQuery.History) {
        val intent = Intent(this@WalletAct, WalletDetailsAct::class.java)
        // WalletDetailsAct reads the history id back under this same INTENT_HISTORY_ID key, so both
        // must change together.
        intent.putExtra(BundleData.INTENT_HISTORY_ID, item.historyId)
        startActivity(intent)
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.setHideSearchBar(true)
        sideMenuBinding.toolbar.setTitle(ObservableField(getString(R.string.wallet_title)))
    }

    override fun renderState(viewState: ViewState.Success<*>) {

        when (viewState.result) {
            is GetWalletBalanceQuery.Data -> {
                // A missing balance is shown as 0.0. invalidateAll refreshes the bindings that
                // read vm.creditBalance, and only then is the history fetched, so history loading
                // waits for the balance result.
                vm.creditBalance = viewState.result.getCustomerBalance?.store_credit ?: 0.0
                binding.invalidateAll()
                vm.getWalletHistory()
            }
            is GetWalletHistoryQuery.Data -> {
                rvUtil.hideLoadingProgress()
                hideProgress()
                val list =
                    viewState.result.getCustomerStoreCreditHistory?.history?.filterNotNull()
                        ?.toMutableList()
                        ?: mutableListOf()
                // More pages exist while the server total exceeds the items already held plus this
                // page. With totalCount 25, 10 held and 10 new, 25 > 20 keeps paging; the next 5
                // give 25 > 25, which is false. This is computed before addData appends the new
                // items.
                vm.hasMorePage =
                    (viewState.result.getCustomerStoreCreditHistory?.totalCount
                        ?: 0) > vm.walletHistoryList.size + list.size
                // The second argument is true only while currentPage is at most 1, that is, for
                // the first page.
                rvUtil.addData(list, vm.currentPage <= 1)
            }
        }

    }

}
