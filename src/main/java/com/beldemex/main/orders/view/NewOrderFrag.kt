/*
 * Shows orders of type "new" in a paged list with pull-to-refresh, inside a Hilt-injected
 * fragment. init sets up the swipe layout and RecyclerView, then asks the view model for the first
 * page. Results come back through renderState, which replaces or appends rows and recomputes
 * vm.hasMorePage. Scrolling near the end asks for the next page only while that flag is true, and
 * onResume reloads from page one once data exists. Tapping a row opens order details; the action
 * button either cancels the order or opens its tracking page.
 */
package com.beldemex.main.orders.view

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.MyOrdersQuery
import com.beldemex.R
import com.beldemex.databinding.FragNewOrderBinding
import com.beldemex.helper.util.rvutil.OnLoadMoreListener
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.main.base.rv.BasePagingRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.orders.model.OrderActVM
import com.beldemex.main.webview.view.WebViewAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewOrderFrag :
        Hilt_NewOrderFrag<FragNewOrderBinding, OrderActVM>(R.layout.frag_new_order) {

    /**
     * The view model is scoped to this fragment; vm hands it to the base class.
     */
    private val viewModel by viewModels<OrderActVM>()
    override val hasProgress: Boolean = false
    override val vm: OrderActVM
        get() {
            return viewModel
        }
    /**
     * Built in setRecyclerview, so doRefresh and renderState must not run before init.
     */
    private lateinit var rvUtil: RvUtil

    override fun init() {
        initSwipeRefresh()
        setRecyclerview()
        vm.getOrders("new")
    }

    private fun initSwipeRefresh() {
        // Pull-to-refresh stays off until handleResponse receives the first response, so the user
        // cannot refresh before the initial load.
        binding.swipeRefreshLayout.isEnabled = false
        binding.swipeRefreshLayout.setDistanceToTriggerSync(300)
        binding.swipeRefreshLayout.isRefreshing = false
        binding.swipeRefreshLayout.setOnRefreshListener {
            doRefresh()
        }
    }

    /**
     * Resets paging and reloads from page one, but only while the fragment is attached and
     * vm.isScreenEnable is true. showShimmer chooses the shimmer placeholder over the swipe
     * spinner.
     */
    fun doRefresh(
        showShimmer: Boolean = false) {
        if (!isDetached && vm.isScreenEnable.value == true) {
            rvUtil.reset()
            if (showShimmer) rvUtil.showShimmerEffect() else
                binding.swipeRefreshLayout.isRefreshing = true
            vm.getOrders("new")
        }
    }

    private fun setRecyclerview() {
        // The extra binding flag is true when the item can be cancelled or its status equals "Out
        // for Delivery", ignoring case.
        val adapter = BasePagingRvBindingAdapter(R.layout.item_new_order_list,
                vm.orderList,
                br = 92,
                otherBr = { item, _ ->
                    listOf(75 to (item.is_able_to_cancel == true || item.status.equals("Out for Delivery", true)))
                },
                clickListener = { v, item, _ ->
                    when (v.id) {
                        R.id.cl_root -> {
                            navigateToOrderDetails(item)
                        }

                        // Cancellable items open CancelOrderBsd with the order number as a String,
                        // and its callback refreshes the list. All other items go to tracking.
                        R.id.tv_track_cancel_action -> {
                            if (item.is_able_to_cancel==true)
                            {
                                val arg = bundleOf(Pair(BundleData.INTENT_ORDER_NO,item.order_id.toString()))
                                showDialogFrag(
                                        CancelOrderBsd.newInstance {
                                                 doRefresh()
                                        }, arg )
                            }else{

                                // A null or blank URL shows an error toast and leaves the click
                                // lambda without opening the web view.
                                if (item.tracking_url.isNullOrBlank())
                                {
                                errorToast(getString(R.string.tracking_url_not_found)); return@BasePagingRvBindingAdapter
                            }

                            val args = bundleOf(
                                    Pair(BundleData.INTENT_PAGE_TITLE, getString(R.string.your_order)),
                                    Pair(BundleData.INTENT_PAGE_URL, item.tracking_url)
                            )
                            startActivity(WebViewAct::class.java, args)
                        }

                        }

                    }
                })

        rvUtil = RvUtil(recyclerView = binding.rvNewOrder,
                adapter = adapter,
                hasFixedSize = true,
                emptyViews = listOf(binding.layEmptyAnimation.root),
                dataViews = listOf(binding.rvNewOrder),
                shimmerViews = listOf(binding.shimmerFrameLayout)
        )

       rvUtil.setOnLoadMoreListener(onLoadMoreListener = object:OnLoadMoreListener {
           override fun onLoadMore(page: Int, totalItemCount: Int) {
               // The loading footer appears only when a next-page request is actually sent.
               if (vm.hasMorePage) {
                   vm.nextPageOrders("new")
                   rvUtil.showLoadingProgress()
               }

           }
       }, visibleThreshold = 10)
    }

    private fun navigateToOrderDetails(item: MyOrdersQuery.Order_list) {
        val intent = Intent(activity, OrderDetailsAct::class.java)
        // Passes order_id unconverted, unlike the cancel path, which sends it as a String.
        intent.putExtra(BundleData.INTENT_ORDER_NO, item.order_id)
        startActivity(intent)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Success results of any other type are ignored here.
        if (viewState.result is MyOrdersQuery.Data) {
            binding.swipeRefreshLayout.isRefreshing = false
            rvUtil.hideLoadingProgress()
            val products =
                    (viewState.result as MyOrdersQuery.Data).myOrders?.order_list?.filterNotNull()
                            ?.toMutableList() ?: ArrayList()
            // A current_page of 1 replaces the list; anything else, including a null myOrders,
            // appends.
            val isFirstPage =
                   (viewState.result as MyOrdersQuery.Data).myOrders?.current_page == 1

            // On the first page the loaded count is only the new page
            vm.hasMorePage = (if (isFirstPage) products.size else vm.orderList.size + products.size) <
                    ((viewState.result as MyOrdersQuery.Data).myOrders?.totalRecords ?: 0)
            // Example: 20 rows shown, page 2 brings 20 more, totalRecords is 45, so 40 < 45 and
            // hasMorePage stays true.
            rvUtil.addData(products, isFirstPage)
        }
    }


    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_empty_lay_action -> {
                // CLEAR_TOP together with SINGLE_TOP returns to an existing MainAct instead of
                // stacking a new one.
                startActivity(MainAct::class.java, flags = listOf(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (vm.orderList.isNotEmpty())
            // Reloads only when a list is already loaded, so the first display relies on init's
            // request and the orders are not fetched twice.
            doRefresh(showShimmer = true)
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        // Every state, Loading included, enables pull-to-refresh, but only non-loading states stop
        // the spinner.
        binding.swipeRefreshLayout.isEnabled = true
        if (viewState !is ViewState.Loading) {
            binding.swipeRefreshLayout.isRefreshing = false
        }
        return super.handleResponse(viewState)
    }

}
