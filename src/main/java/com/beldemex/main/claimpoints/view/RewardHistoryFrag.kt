/*
 * Shows the paged list of scanned receipts held in the activity-scoped ClaimPointsActVM. init
 * builds the RecyclerView helper and asks for the first page. Each GetScanReceiptsQuery result
 * comes back through renderState, which updates the view model's totalItem, hasMorePage and
 * nextPage before appending the rows. Scrolling near the end requests the next page only while
 * hasMorePage is true. refreshHistory resets the list and starts again from page one.
 */
package com.beldemex.main.claimpoints.view

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.GetScanReceiptsQuery
import com.beldemex.R
import com.beldemex.databinding.FragRewardHistoryBinding
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.rvutil.OnLoadMoreListener
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.rv.BasePagingRvBindingAdapter
import com.beldemex.main.claimpoints.model.ClaimPointsActVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardHistoryFrag :
    Hilt_RewardHistoryFrag<FragRewardHistoryBinding, ClaimPointsActVM>(R.layout.frag_reward_history) {

    companion object {
        fun newInstance(): RewardHistoryFrag =
            RewardHistoryFrag().apply { arguments = bundleOf() }
    }

    override val hasProgress = false
    override val vm: ClaimPointsActVM by activityViewModels()

    /**
     * Created only in setRecyclerView, so it stays unset until init runs. refreshHistory checks
     * for this.
     */
    private lateinit var rvUtil: RvUtil

    override fun init() {
        setRecyclerView()
        vm.getScanReceiptHistoryFirstPage()
    }

    private fun setRecyclerView() {
        val dividerItemDecoration =
            requireContext().createDivider(RecyclerView.VERTICAL, R.dimen._6dp, true)
        dividerItemDecoration.setDividerColorResource(
            requireContext(),
            R.color.colorGrayLight
        )
        // The adapter is given vm.receiptList itself, so the rows come from the view model's list,
        // and item clicks are ignored.
        rvUtil = RvUtil(
            recyclerView = binding.rvHistory,
            adapter = BasePagingRvBindingAdapter<GetScanReceiptsQuery.History>(
                R.layout.item_rewards_history,
                vm.receiptList,
                br = 98,
                clickListener = { _, _, _ -> }
            ),
            hasFixedSize = true,
            itemDecoration = dividerItemDecoration,
            emptyViews = listOf(binding.layNoData.root),
            dataViews = listOf(binding.rvHistory),
            shimmerViews = listOf(binding.shimmerFrameLayout)
        )
        rvUtil.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(page: Int, totalItemCount: Int) {
                val hasMorePage = vm.hasMorePage
                // Paging is gated on the flag computed in renderState. Once it is false, later
                // scroll callbacks do nothing.
                if (hasMorePage) {
                    vm.getScanReceiptHistoryNextPage()
                    rvUtil.showLoadingProgress()
                }
            }
        }, visibleThreshold = 20)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        if (viewState.result is GetScanReceiptsQuery.Data) {
            rvUtil.hideLoadingProgress()
            vm.totalItem =
                (viewState.result as GetScanReceiptsQuery.Data).getScanReceipts?.totalCount ?: 0
            val result = (viewState.result as GetScanReceiptsQuery.Data).getScanReceipts?.history?.filterNotNull().orEmpty()
            // Read before addData, so it reflects the list as it was before this page. An empty
            // list means this response is treated as page one.
            val isFirstPage = vm.receiptList.isEmpty()
            // Example: with 20 rows held, 20 received and a total of 50, 40 < 50 keeps paging on.
            // With 40 held and 10 received, 50 < 50 turns it off. A missing total counts as 0,
            // which also turns paging off.
            vm.hasMorePage =
                (vm.receiptList.size + result.size) < vm.totalItem
            if (isFirstPage) {
                // After page one, the next request is page 2, and each later page advances the
                // counter by one.
                vm.nextPage = 2
            } else {
                vm.nextPage += 1
            }
            rvUtil.addData(result, isFirstPage)
        }
    }

    fun refreshHistory() {
        // The guard lets this run before init has built the list. In that case only the first-page
        // fetch is made.
        if(this::rvUtil.isInitialized) {
            rvUtil.reset()
            rvUtil.showShimmerEffect()
        }
        vm.getScanReceiptHistoryFirstPage()
    }
}
