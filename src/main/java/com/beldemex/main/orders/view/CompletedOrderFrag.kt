/*
 * Shows a paged list of completed orders. init sets up swipe-refresh and the RecyclerView helper,
 * then asks the view model for "complete" orders. Each result returns through renderState, which
 * hands the page to rvUtil and decides whether more pages remain. Scrolling near the end asks for
 * the next page while vm.hasMorePage is true. rvUtil is lateinit and assigned in setRecyclerview,
 * so doRefresh and renderState rely on init having run first.
 */
package com.beldemex.main.orders.view

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.MyOrdersQuery
import com.beldemex.R
import com.beldemex.databinding.FragCompletedOrderBinding
import com.beldemex.helper.util.rvutil.OnLoadMoreListener
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.startActivity
import com.beldemex.main.base.rv.BasePagingRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.orders.model.OrderActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Suppress("UNCHECKED_CAST")
class CompletedOrderFrag :
    Hilt_CompletedOrderFrag<FragCompletedOrderBinding, OrderActVM>(R.layout.frag_completed_order) {
    private lateinit var rvUtil: RvUtil

    override val hasProgress: Boolean = false
    override val vm: OrderActVM by viewModels()

    override fun init() {
        initSwipeRefresh()
        setRecyclerview()
        vm.getOrders("complete")
    }

    private fun initSwipeRefresh() {
        // Swipe-to-refresh stays off until the first response reaches handleResponse, which turns
        // it on.
        binding.swipeRefreshLayout.isEnabled = false
        binding.swipeRefreshLayout.setDistanceToTriggerSync(300)
        binding.swipeRefreshLayout.isRefreshing = false
        binding.swipeRefreshLayout.setOnRefreshListener { doRefresh() }
    }

    /**
     * Does nothing while the fragment is detached or vm.isScreenEnable is not true. showRefreshUI
     * chooses the shimmer placeholder over the swipe spinner. rvUtil is reset before the new
     * request is sent.
     */
    fun doRefresh(showRefreshUI: Boolean = false) {
        if (isAdded) {
            if (vm.isScreenEnable.value == true) {
                rvUtil.reset()
                if (showRefreshUI) {
                    rvUtil.showShimmerEffect()
                } else
                    binding.swipeRefreshLayout.isRefreshing = true
                vm.getOrders("complete")
            }
        }
    }

    private fun setRecyclerview() {
        rvUtil = RvUtil(
            binding.rvCompletedOrder,
            adapter = BasePagingRvBindingAdapter<MyOrdersQuery.Order_list>(
                R.layout.item_new_order_list,
                vm.orderList,
                br = 92,
                otherBr = { _, _ ->
                    listOf(75 to false)
                },
                clickListener = { view, item, _ ->
                    if (view.id == R.id.cl_root) {
                        navigateToOrderDetails(item)
                    }
                }
            ),
            hasFixedSize = true,
            dataViews = listOf(binding.rvCompletedOrder),
            emptyViews = listOf(binding.layEmptyAnimation.root),
            shimmerViews = listOf(binding.shimmerFrameLayout)
        )
        // rvUtil calls this as the list nears its end, with visibleThreshold 10. The hasMorePage
        // check stops further requests once renderState finds every record loaded.
        rvUtil.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(page: Int, totalItemCount: Int) {
                if (vm.hasMorePage) {
                    vm.nextPageOrders("complete")
                    rvUtil.showLoadingProgress()
                }
            }
        }, visibleThreshold = 10)
    }

    private fun navigateToOrderDetails(item: MyOrdersQuery.Order_list) {
        val intent = Intent(activity, OrderDetailsAct::class.java)
        // OrderDetailsAct receives only the order_id, under BundleData.INTENT_ORDER_NO.
        intent.putExtra(BundleData.INTENT_ORDER_NO, item.order_id)
        startActivity(intent)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Only MyOrdersQuery.Data results are handled here, and any other successful result is
        // ignored.
        when (viewState.result) {
            is MyOrdersQuery.Data -> {
                binding.swipeRefreshLayout.isRefreshing = false
                rvUtil.hideLoadingProgress()
                val myOrders = (viewState.result as MyOrdersQuery.Data).myOrders

                // A null myOrders or order_list gives an empty list, and null entries are dropped.
                val list =
                    myOrders?.order_list?.filterNotNull()?.toMutableList() ?: mutableListOf()
                // A current_page of 1 counts as a fresh load, and this is passed to addData as its
                // refresh flag.
                val isRefresh = myOrders?.current_page == 1
                // On page 1 only this page counts as loaded; otherwise the loaded count plus this
                // page is compared with the total, e.g. 20 held plus 10 new against 30 total
                // leaves hasMorePage false.
                vm.hasMorePage = (if (isRefresh) list.size else vm.orderList.size + list.size) <
                        (myOrders?.totalRecords ?: 0)
                rvUtil.addData(list, isRefresh)
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)

        when (v.id) {
            // The empty-state button goes back to MainAct. Its clear-top and single-top flags
            // reuse an existing instance and drop the activities above it.
            R.id.btn_empty_lay_action -> {
                startActivity(
                    MainAct::class.java,
                    flags = listOf(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                )
            }

        }
    }


    override fun onResume() {
        super.onResume()
        // Nothing is refreshed while no orders are held, as on the first resume, so init's request
        // runs alone. Later resumes reload with the shimmer.
        if (vm.orderList.isNotEmpty())
            doRefresh(true)
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        // Any response turns swipe-to-refresh on. The spinner stops for every state except
        // Loading, before the base class handles the state.
        binding.swipeRefreshLayout.isEnabled = true
        if (viewState !is ViewState.Loading) binding.swipeRefreshLayout.isRefreshing = false

        return super.handleResponse(viewState)
    }
}
