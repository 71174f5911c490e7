/*
 * Shows a paged list of partners in a recycler view, with shimmer placeholders until the first
 * page arrives. init builds the adapter over the view model's partnersList and requests page one;
 * scrolling near the end requests the next page while the view model reports more. Each
 * GetPartnersQuery result hides the loading indicators, recomputes hasMorePage and appends its
 * items, or resets the list first on page one. Tapping a partner opens a bottom sheet form that
 * receives the partner as JSON.
 */
package com.beldemex.main.partnersloyalty.view

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetPartnersQuery
import com.beldemex.R
import com.beldemex.databinding.ActPartnersLoyaltyBinding
import com.beldemex.helper.util.rvutil.OnLoadMoreListener
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.toJson
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartnersLoyaltyAct :
    Hilt_PartnersLoyaltyAct<ActPartnersLoyaltyBinding, PartnersLoyaltyVM>(R.layout.act_partners_loyalty) {

    override val vm by viewModels<PartnersLoyaltyVM>()
    override val hasProgress = false

    private lateinit var rvUtil: RvUtil

    override fun init() {
        setRecyclerView()
        // Shimmer is started before the first request, so placeholders stay visible until
        // renderState hides them.
        binding.shimmerRecyclerViewX.showShimmerAdapter()

        vm.getFirstPagePartners()
    }

    private fun setRecyclerView() {
        binding.rvBrands.setItemViewCacheSize(50)
        rvUtil = RvUtil(
            binding.rvBrands,
            adapter = BaseRvBindingAdapter<GetPartnersQuery.Partners_datum>(
                R.layout.item_brands,
                vm.partnersList,
                br = 93,
                clickListener = { _, partner, _ ->
                    // The selected partner is handed to the form as JSON
                    showDialogFrag(
                        this,
                        PartnersInfoFormBsd.newInstance {},
                        bundleOf(
                            BundleData.INTENT_PARTNER_MODEL to partner.toJson()
                        )
                    )
                }
            ),
            hasFixedSize = true,
            shimmerViews = listOf(binding.shimmerFrameLayout),
            dataViews = listOf(binding.rvBrands)
        )
        rvUtil.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(page: Int, totalItemCount: Int) {
                // hasMorePage is only updated in renderState, so once the last page arrives no
                // further requests or loading rows are triggered.
                if (vm.hasMorePage) {
                    vm.getNextPagePartners()
                    rvUtil.showLoadingProgress()
                }
            }
        }, visibleThreshold = 20)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (val result = viewState.result) {
            is GetPartnersQuery.Data -> {
                binding.shimmerRecyclerViewX.hideShimmerAdapter()
                rvUtil.hideLoadingProgress()

                // A missing partners block or data list yields an empty page, and null entries are
                // dropped.
                val list = result.partners?.partners_data?.filterNotNull() ?: emptyList()
                // Example: 20 items held, 20 received and totalCount 45 gives 40 < 45, so more
                // pages exist; a null totalCount counts as 0 and stops paging.
                vm.hasMorePage =
                    vm.partnersList.size + list.size < (result.partners?.totalCount ?: 0)

                val isFirstPage = vm.currentPage == 1
                if (isFirstPage) {
                    // On page one, old rows are cleared and the list scrolls to the top before the
                    // new items are added.
                    rvUtil.reset()
                    binding.rvBrands.scrollToPosition(0)
                }
                rvUtil.addData(list, isFirstPage)
            }
        }
    }

}
