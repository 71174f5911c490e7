/*
 * Shows the customer's wishlist as a paged RecyclerView where each row can open the product
 * detail, add the product to the cart, or be removed after a confirmation dialog. init builds the
 * list and its RvUtil helper, asks the view model for the first page, and registers this screen
 * with ProductPrefUpdateManager; onDestroy unregisters it. Query results come back through
 * renderState, which adds the page to the list and records whether more pages remain, while
 * scrolling near the end requests the next page. Wishlist change events either remove a row or
 * refresh its busy state through a "0" payload, and a location change clears the list and reloads
 * it from page one.
 */
package com.beldemex.main.wishlist.view

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.BR
import com.beldemex.R
import com.beldemex.AddWishlistItemsToCartMutation
import com.beldemex.GetWishlistWithProductResQuery
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.databinding.ActWishlistBinding
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.rvutil.OnLoadMoreListener
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BasePagingRvBindingAdapter
import com.beldemex.main.common.OnLocationUpdateListener
import com.beldemex.main.common.OnProductPrefChangeListener
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ProductUtil
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.wishlist.model.WishlistActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WishlistAct : Hilt_WishlistAct<ActWishlistBinding, WishlistActVM>(
    R.layout.act_wishlist,
), OnProductPrefChangeListener, OnLocationUpdateListener {

    /**
     * Screen label passed with every add-to-cart and remove request made from this list.
     */
    private val screenName by lazy { "WishListScreen" }

    override val vm: WishlistActVM by viewModels()

    override val hasProgress = true

    /**
     * Assigned only in setRecyclerView, so renderState or any listener callback reaching it before
     * init runs would throw UninitializedPropertyAccessException.
     */
    private lateinit var rvUtil: RvUtil

    /**
     * The list is set up before the first request because renderState and the registered callbacks
     * both use rvUtil.
     */
    override fun init() {
        setRecyclerView()
        vm.getWishlistWithProductRes()
        ProductPrefUpdateManager.addOnProductPrefChangeListener(this)
        ProductPrefUpdateManager.addOnLocationUpdateListener(this)
    }


    private fun setRecyclerView() {
        with(binding.rvWishlistItems) {
            addItemDecoration(this@WishlistAct.createDivider(topDivider = true))
            binding.rvWishlistItems
                .addItemDecoration(this@WishlistAct.createDivider(1, topDivider = true))
            // The adapter shares the view model's wishlistItems list, and otherBr binds
            // isOperationRunning for the row's sku on every full bind, so a row redrawn
            // mid-operation keeps its busy state.
            val adapter = BasePagingRvBindingAdapter(
                layoutId = R.layout.item_wishlist_product_list,
                mutableList = vm.wishlistItems,
                br = BR.wishlistItem,
                otherBr = { item, _ ->
                    listOf(BR.isOperationRunning to vm.isOperationRunning(
                        item.product?.productItems?.sku
                    ))
                },
                clickListener = { view, item, _ ->
                    when (view.id) {

                        // Runs only when the row has a product; a null sku is sent as an empty
                        // string, while the other product fields may go through as null.
                        R.id.btn_add_to_cart -> {
                            item.product?.let { product ->
                                vm.addWishlistItemsToCart(item.id,
                                    product.productItems?.sku ?: "",
                                    product.productItems?.name,
                                    product.productItems?.price_range?.maximum_price?.final_price?.value,
                                    product.productItems?.qty_increments,
                                    product.productItems?.min_sale_qty,
                                    product.productItems?.salable_qty,
                                    screenName
                                )
                            }
                        }
                        // The row is not removed here: removal waits for the onWishlistUpdated
                        // callback that follows the toggle.
                        R.id.ib_remove -> {
                            showAlertDialog(title = getString(R.string.remove_item),
                                msg = getString(R.string.remove_item_from_wishlist_confirmation_msg),
                                positiveBtnText = getString(R.string.yes_remove_it),
                                positiveBtnClick = {
                                    vm.toggleToLocalWishlist(
                                        item.product?.productItems?.sku,
                                        item.product?.productItems?.name,
                                        item.product?.productItems?.price_range?.maximum_price?.final_price?.value,
                                        item.product?.productItems?.qty_increments,
                                        item.product?.productItems?.min_sale_qty,
                                        screenName
                                    )
                                },
                                negativeBtnText = getString(R.string.cancel),
                                negativeBtnClick = {})
                        }
                        else -> {
                            // Any other clicked view in the row opens the product detail; rows
                            // without a product ignore the click.
                            item.product?.let { product ->
                                navigateToProductDetailAct(
                                    productItem = ProductUtil.convertToProductItem(product)
                                )
                            }
                        }

                    }
                },
                onBindViewHolder = { holder, item, _, payloads ->
                    // "1" marks an operation start, "0" an operation end
                    if (payloads.isNotEmpty()) when (payloads.firstOrNull()) {
                        "1", "0" -> {
                            // A partial bind that updates only isOperationRunning, so the row is
                            // not fully rebound; payloads other than "1" and "0" change nothing
                            // here.
                            holder.binding.setVariable(
                                BR.isOperationRunning,
                                vm.isOperationRunning(item.product?.productItems?.sku)
                            )
                        }
                    }
                })
            // RvUtil switches between the empty animation, the list and the shimmer placeholder.
            rvUtil = RvUtil(recyclerView = this,
                adapter = adapter,
                hasFixedSize = true,
                emptyViews = listOf(binding.layEmptyAnimation.root),
                dataViews = listOf(binding.rvWishlistItems),
                shimmerViews = listOf(binding.shimmerLayProductListing))
            rvUtil.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(page: Int, totalItemCount: Int) {
                    // hasMorePage is set in renderState, so scrolling past the last page sends no
                    // more requests; the progress shown here is hidden when the next page arrives.
                    if (vm.hasMorePage) {
                        vm.nextPageWishlistWithProductRes()
                        rvUtil.showLoadingProgress()
                    }
                }
            }, visibleThreshold = 10)
        }
    }

    /**
     * Only the sku and name are passed; the detail screen works from those two values.
     */
    private fun navigateToProductDetailAct(productItem: ProductItems) {
        startActivity(
            ProductDetailAct::class.java, bundleOf(
                BundleData.INTENT_PRODUCT_SKU to productItem.sku, BundleData.INTENT_PRODUCT_NAME to productItem.name
            )
        )
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (val result = viewState.result) {
            is GetWishlistWithProductResQuery.Data -> {
                // Hides the load-more progress started in onLoadMore.
                rvUtil.hideLoadingProgress()
                // Only the first wishlist of the customer is shown.
                val wishlistData = result.customer?.wishlists?.firstOrNull()
                val items = wishlistData?.items_v2?.items?.filterNotNull() ?: emptyList()
                val pageInfo = wishlistData?.items_v2?.page_info
                // Missing page info gives 0 for both values, so 0 < 0 turns paging off; for
                // example, page 2 of 3 keeps it on and page 3 of 3 turns it off.
                val currentPage = pageInfo?.current_page ?: 0
                val totalPages = pageInfo?.total_pages ?: 0
                vm.hasMorePage = currentPage < totalPages
                // The flag is true only for page 1, the same flag onLocationUpdate passes with an
                // empty list before reloading; it is false when page info is missing.
                rvUtil.addData(items, pageInfo?.current_page == 1)
            }

            is AddWishlistItemsToCartMutation.Data -> {

            }

            else -> Unit
        }
    }


    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.apply {
            // The toolbar title is an ObservableField, so it is wrapped before being set.
            title = ObservableField(getString(R.string.wishlist))
        }
    }

    /**
     * Shows the string resource as an error toast.
     */
    override fun showOperationUpdateMessage(errorMsg: Int) {
        this.errorToast(getString(errorMsg))
    }

    /**
     * Shows the message text as an error toast.
     */
    override fun showOperationUpdateMessage(errorMsg: String) {
        this.errorToast(errorMsg)
    }

    override fun onCartListUpdated() {
        // Do Nothing
    }

    override fun onCartQtyUpdated(sku: String, qty: Double) {
        // Do Nothing
    }

    /**
     * A sku that left the wishlist with no operation still running has its row removed; in every
     * other case a "0" payload refreshes the row's busy state.
     */
    override fun onWishlistUpdated(sku: String, isInWishlist: Boolean) {
        if (!isInWishlist && !vm.isOperationRunning(sku)){
            val toBeRemoveProductIndex =
                vm.wishlistItems.indexOfFirst { it.product?.productItems?.sku == sku }
            // indexOfFirst returns -1 when the sku is not in the list, and this range check skips
            // that case.
            if (toBeRemoveProductIndex in 0..vm.wishlistItems.lastIndex) {
                rvUtil.itemRemoved(toBeRemoveProductIndex)
            }
        } else {
            updateProductBySku(sku, "0")
        }
    }

    override fun onWishListUpdated() {
        // Do Nothing
    }

    /**
     * Clears the rows, shows the shimmer and resets RvUtil before asking again for the first page.
     */
    override fun onLocationUpdate() {
        rvUtil.addData(emptyList(), true)
        rvUtil.showShimmerEffect()
        rvUtil.reset()
        vm.getWishlistWithProductRes()
    }

    /**
     * With a null sku, this lookup matches the first item whose sku is also null.
     */
    private fun updateProductBySku(sku: String?,operationType: String?) {
        val targetItemIndex = vm.wishlistItems.indexOfFirst {
            it.product?.productItems?.sku == sku
        }
        if (targetItemIndex in 0..vm.wishlistItems.lastIndex) {
            rvUtil.itemChanged(targetItemIndex,operationType)
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_empty_lay_action -> {
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainAct instance and finishes the
                // activities above it.
                startActivity(MainAct::class.java, flags = listOf(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops the manager from holding and calling back
        // into a destroyed activity.
        ProductPrefUpdateManager.removeProductPrefChangeListener(this)
        ProductPrefUpdateManager.removeLocationUpdateListener(this)
        super.onDestroy()
    }
}
