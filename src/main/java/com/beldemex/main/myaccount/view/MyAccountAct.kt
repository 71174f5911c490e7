/*
 * Shows the account screen: user data bound through the layout, a menu of navigation links, and a
 * paged grid of recently purchased products with an optional banner. onPostCreate builds the list,
 * requests page one and registers with ProductPrefUpdateManager. Results come back through
 * renderState, which sets hasMorePage and hands the page to fillListOfProducts. The view model's
 * productBannerList backs the adapter, so each change to it is followed by a matching adapter
 * notification. Cart, wishlist and location callbacks either refresh rows with "1"/"0" payloads or
 * reload from page one, and onDestroy unregisters the listeners.
 */
package com.beldemex.main.myaccount.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.RecentlyPurchasedProductsQuery
import com.beldemex.databinding.ActMyAccountBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.fragment.BannerImageFragment
import com.beldemex.fragment.CustomerFragment
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.setSliderBackground
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.rvutil.OnLoadMoreListener
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.addresses.view.AddressListAct
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.rv.BasePagingRvBindingAdapter
import com.beldemex.main.common.OnLocationUpdateListener
import com.beldemex.main.common.OnProductPrefChangeListener
import com.beldemex.main.common.OnUserInfoUpdateListener
import com.beldemex.main.common.ProductCardView
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.handleBannerClick
import com.beldemex.main.myaccount.model.MyAccountActVM
import com.beldemex.main.orders.view.OrderAct
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productlisting.ProductBannerItemDecoration
import com.beldemex.main.savedcards.view.SavedCardsAct
import com.beldemex.main.wallet.view.WalletAct
import com.beldemex.main.wishlist.view.WishlistAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyAccountAct :
    Hilt_MyAccountAct<ActMyAccountBinding, MyAccountActVM>(R.layout.act_my_account), OnUserInfoUpdateListener,
    OnProductPrefChangeListener, OnLocationUpdateListener
{
    // Created lazily on first access. Inside setRecyclerView the adapter lambdas read it through a
    // local copy instead.
    override val vm: MyAccountActVM by viewModels()
    // Passed as the screen label to every wishlist and cart operation started from this list.
    private val screenName: String by lazy { "MyAccountScreen" }

    override val hasProgress = false
    // Assigned only in setRecyclerView. renderState, onLocationUpdate and updateProductBySku use
    // it, so calling them before onPostCreate throws UninitializedPropertyAccessException.
    private lateinit var rvUtil: RvUtil

    // Builds the list and rvUtil before requesting page one, so rvUtil is in place when the result
    // is rendered. The listeners registered here are removed in onDestroy.
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setRecyclerView()
        vm.getRecentlyPurchasedProducts()
        ProductPrefUpdateManager.addOnProductPrefChangeListener(this)
        ProductPrefUpdateManager.addOnUserInfoUpdateListener(this)
        ProductPrefUpdateManager.addOnLocationUpdateListener(this)
    }

    override fun init() {
        setObserver()
    }

    // Each new userInfo value, including those posted by onUserInfoUpdate, makes the binding
    // re-evaluate all its expressions. The observer is tied to this activity's lifecycle.
    private fun setObserver() {
        vm.userInfo.observe(this) {
            binding.invalidateAll()
        }
    }

    private fun setRecyclerView() {
        // Inside with(binding), a bare vm would be the binding's nullable variable.
        val vm = this@MyAccountAct.vm
        with(binding) {
            // paddingSize and bgColor are read once here and captured by the banner branch of
            // onBindViewHolder.
            val paddingSize = resources.getDimensionPixelOffset(R.dimen._12dp)
            val bgColor = resources.getString(R.color.grey_300_light)

            // Keeps up to 50 off-screen rows cached, so scrolling back to them does not rebind.
            rvRecentlyPurchaseProducts.setItemViewCacheSize(50)
            rvRecentlyPurchaseProducts.addItemDecoration(ProductBannerItemDecoration(this@MyAccountAct))
            rvRecentlyPurchaseProducts.addItemDecoration(createDivider(1))
            // The viewType returns block_id for banners and 4 for products, and getLayout maps
            // 3 to the image block layout. A banner with a null block_id throws here.
            val adapter = BasePagingRvBindingAdapter(
                mutableList = vm.productBannerList,
                getLayout = { if (it == 3) R.layout.layout_image_block else R.layout.item_product_list },
                viewType = { _, item -> if (item is BannerImageFragment) item.block_id!! else 4 },
                br = 96,
                otherBr = { data, _ ->
                    // data binding variable ids
                    if (data is ProductItems)
                        listOf(
                            71 to vm.isQtyInDouble(data.qty_increments, data.min_sale_qty),
                            27 to vm.getLocalCartQty(data.sku),
                            66 to vm.isInLocalWishlist(data.sku),
                            68 to (vm as ProductOperationVM).isOperationRunning(data.sku)
                        )
                    else
                        listOf()
                },
                clickListener = { view, data, _ ->
                    if (data is ProductItems) {
                        // Clicks inside a product row: the wishlist button toggles, the add button
                        // adds to the cart, and any other view opens the product detail.
                        when (view.id) {
                            R.id.ib_wishlist -> {
                                vm.toggleToLocalWishlist(
                                    data.sku,
                                    data.name,
                                    data.price_range.maximum_price?.final_price?.value,
                                    data.qty_increments,
                                    data.min_sale_qty,
                                    screenName
                                )
                            }

                            // Unlike the quantity listener in onBindViewHolder, no increment
                            // amount is passed here.
                            R.id.btn_add_to_cart -> {
                                (vm as ProductOperationVM).addUpdateQtyToLocalCart(
                                    data.sku,
                                    data.name,
                                    data.price_range.maximum_price?.final_price?.value,
                                    qtyIncrements = data.qty_increments,
                                    minSaleQty = data.min_sale_qty,
                                    salableQty = data.salable_qty,
                                    screenName = screenName
                                )
                            }
                            else -> {
                                // Does nothing for a null or blank sku, because
                                // navigateToProductDetailAct checks for that.
                                navigateToProductDetailAct(data.sku, data.name)
                            }
                        }
                    }
                },
                onBindViewHolder = { holder, data, _, partialPayloads ->
                    val isProductData = data is ProductItems

                    if (isProductData) {
                        // The listener is reattached on every bind, partial ones included, so it
                        // always captures this row's current data. Layouts without
                        // product_card_view return null, which is why the call is null-safe.
                        val cardView = holder.itemView.findViewById<ProductCardView>(R.id.product_card_view)
                        cardView?.setOnQtyUpdateListener { incrementQty ->
                            vm.addUpdateQtyToLocalCart(
                                data.sku,
                                data.name,
                                data.price_range.maximum_price?.final_price?.value,
                                incrementQty,
                                data.qty_increments,
                                data.min_sale_qty,
                                data.salable_qty,
                                screenName
                            )
                        }
                    }

                    if (partialPayloads.isNotEmpty() && isProductData) {
                        // Only the first payload is used. Any others merged into the same bind are
                        // ignored.
                        val payload = partialPayloads.firstOrNull()

                        // "1" comes from the cart callbacks and "0" from the wishlist callbacks,
                        // through updateProductBySku or updateProducts. Any other payload rebinds
                        // nothing. When a product row has payloads, the banner branch below is
                        // skipped.
                        when (payload) {
                            "1" -> {  // cart qty updated
                                // Rebinds only the cart quantity (27) and busy flag (68), the same
                                // variable ids set in otherBr, instead of a full rebind.
                                holder.binding.setVariable(27, vm.getLocalCartQty(data.sku))
                                holder.binding.setVariable(68, vm.isOperationRunning(data.sku))
                            }

                            "0" -> {  // wishlist updated
                                // Updates the wishlist flag (66) together with the busy flag (68),
                                // matching the ids set in otherBr.
                                holder.binding.setVariable(66, vm.isInLocalWishlist(data.sku))
                                holder.binding.setVariable(
                                    68,
                                    vm.isOperationRunning(data.sku)
                                )
                            }
                        }
                    } else if (data is BannerImageFragment) {
                        // This branch runs for banner rows on both full and payload binds. Only
                        // block_id 3 banners are bound, which is the id fillListOfProducts gives
                        // the banner it inserts.
                        if (data.block_id == 3) {
                            holder.binding.setVariable(58, data.items)

                            // Passes the banner's link fields and prefs on to handleBannerClick.
                            holder.binding.root.setOnClickListener { this@MyAccountAct.handleBannerClick(prefs, data.items?.link_type, data.items?.link_uid, data.items?.link, data.items?.dashboard_id, data.items?.title) }


                            // Replaces only the top and bottom padding with paddingSize and keeps
                            // the existing left and right padding.
                            holder.binding.root.setPadding(
                                holder.binding.root.paddingLeft,
                                paddingSize,
                                holder.binding.root.paddingRight,
                                paddingSize,
                            )
                            // bgColor is passed in text form, as read above, for banner rows only.
                            setSliderBackground(holder.binding.root, bgColor, "bg_color", false)
                        }
                    }
                }
            )

            // RvUtil is given the list together with the views used for data, empty and shimmer
            // states. onLocationUpdate calls showShimmerEffect through it.
            rvUtil = RvUtil(
                recyclerView = rvRecentlyPurchaseProducts,
                adapter = adapter,
                hasFixedSize = true,
                dataViews = listOf(rvRecentlyPurchaseProducts),
                emptyViews = listOf(layEmptyAnimation),
                shimmerViews = listOf(shimmerLayProductListing),
            )

            // The hasMorePage check stops requests once the server total is reached. The loading
            // progress shown here is hidden again in renderState when the next page arrives.
            rvUtil.setOnLoadMoreListener(
                object : OnLoadMoreListener {
                    override fun onLoadMore(page: Int, totalItemCount: Int) {
                        if (vm.hasMorePage) {
                            vm.nextPageRecentlyPurchasedProducts()
                            rvUtil.showLoadingProgress()
                        }
                    }
                },
                visibleThreshold = 10
            )

            val spanCount = resources.getInteger(R.integer.product_list_span_count)
            // Assumes the layout already attaches a GridLayoutManager. Any other manager throws
            // ClassCastException here.
            val gridLayoutManager = rvRecentlyPurchaseProducts.layoutManager as GridLayoutManager
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Looks up the view type per position, so a banner inserted later at index
                    // spanCount gets its full width without any extra setup.
                    val viewType = rvRecentlyPurchaseProducts.adapter?.getItemViewType(position)

                    // Full-width view types span across all columns
                    // Otherwise, occupy a single column
                    return when (viewType) {
                        // With a span count of 2, a banner (type 3) fills both columns and each
                        // product (type 4) takes one. The types 1001 and 1002 are never returned
                        // by the viewType lambda above.
                        1001, 1002, 3 -> spanCount
                        else -> 1
                    }
                }
            }
        }
    }

    // A null or blank sku opens nothing. The product name may be null and is passed as it is.
    private fun navigateToProductDetailAct(sku: String?, productTitle: String? = null) {
        if (!sku.isNullOrBlank()) {
            startActivity(ProductDetailAct::class.java, bundleOf(Pair(BundleData.INTENT_PRODUCT_SKU, sku), Pair(BundleData.INTENT_PRODUCT_NAME, productTitle)))
        }
    }

    // Only recently purchased product results are handled here. Other success results fall through
    // and do nothing.
    override fun renderState(viewState: ViewState.Success<*>) {
        when (viewState.result) {
            is RecentlyPurchasedProductsQuery.Data -> {
                rvUtil.hideLoadingProgress()
                hideProgress()
                // A missing products or items list becomes an empty list, and null entries or
                // entries without productItems are dropped.
                val listOfProducts =
                    viewState.result.recentlyPurchasedProducts?.products?.items?.mapNotNull { it?.productItems }
                        ?: listOf()
                // Compares the server's total with the items already held (none on a first page)
                // plus this page, before they are added. For example, a total of 45 with 20 held
                // and 20 new gives 45 > 40, so another page is requested; with 40 held and 5 new
                // it stops.
                vm.hasMorePage =
                    (viewState.result.recentlyPurchasedProducts?.totalSize
                        ?: 0) > (if (vm.currentPage <= 1) 0 else vm.productList.size) + listOfProducts.size

                // A currentPage of 1 or less is treated as a first load, so the lists are cleared
                // and the banner may be inserted.
                fillListOfProducts(listOfProducts, vm.currentPage <= 1)
            }
        }
    }

    /**
     * Fills the list of products into the adapter, inserts a banner if needed,
     * and triggers the appropriate RecyclerView update based on the isClear flag.
     *
     * @param listOfProducts The list of ProductItems to display.
     * @param isClear If true, clears the list and does a full adapter refresh.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun fillListOfProducts(
        listOfProducts: List<ProductItems>?,
        isClear: Boolean = false
    ) {
        // spanCount also serves as the banner's insert index, which places the banner at the start
        // of the second grid row.
        val spanCount = resources.getInteger(R.integer.product_list_span_count)
        val products = listOfProducts ?: emptyList() // Use empty list if null to avoid NullPointerException

        if (isClear) {
            // Clear existing product and banner lists if requested
            vm.productList.clear()
            vm.productBannerList.clear()
        }

        // Read after any clear, so on a first load it is 0 and the full refresh below is used.
        val previousSize = vm.productBannerList.size

        // Add new products to both lists
        vm.productList.addAll(products)
        vm.productBannerList.addAll(products)

        // Handle adding a banner after the first page load
        if (isClear && products.isNotEmpty()) {
            // Only the first category banner is used. If categoryWiseBanners is still null, no
            // banner is added.
            val banner = vm.categoryWiseBanners?.banners?.firstOrNull()
            val blockId = banner?.id

            // Ensure all conditions for adding the banner are met:
            // 1. Banner fragment exists
            // 2. Banner ID is valid (greater than 0)
            // 3. Product list has enough items to place the banner at `spanCount` index
            if (banner != null &&
                blockId != null &&
                blockId > 0 &&
                vm.productBannerList.size >= spanCount
            ) {
                // Example: with a span count of 2 and 5 products, the list becomes p0, p1, banner,
                // p2, p3, p4. With only 1 product the size check fails and no banner is added.
                // block_id 3 matches both getLayout and the full-width span rule.
                val banner = BannerImageFragment(
                    3,
                    null,
                    items = BannerImageFragment.Items(
                        id = blockId,
                        image = banner.image,
                        image_ratio = banner.image_ratio,
                        link_type = banner.link_type,
                        link_uid = banner.link_uid,
                        link = banner.link,
                        dashboard_id = null,
                        title = null
                    )
                )
                // Insert the banner at the calculated index
                vm.productBannerList.add(spanCount, banner)
            }
        }

        // newSize is compared with previousSize, so an append that adds no rows skips the adapter
        // notification.
        val newSize = vm.productBannerList.size
        // On a first load this count also includes the inserted banner.
        val insertedCount = newSize - previousSize // Calculate how many items were added

        if (isClear) {
            // Full adapter refresh for clearing operations
            rvUtil.notifyAdapter()
        } else if (newSize > previousSize) {
            // If items were added but not a full clear, use notifyItemRangeInserted for efficiency
            val adapter = binding.rvRecentlyPurchaseProducts.adapter
            // Example: with 26 rows held and a next page of 20, positions 26 to 45 are reported as
            // inserted.
            adapter?.notifyItemRangeInserted(previousSize, insertedCount)
        }
        // If insertedCount is 0 or negative, no action is needed,
        // as no changes were made to the underlying product list.
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        // Hides the search bar for this screen and shows the account title in its place.
        sideMenuBinding.toolbar.hideSearchBar = true
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.my_account))
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.iv_back -> onBackPressedDispatcher.onBackPressed()
            R.id.tv_account_settings -> startActivity(AccountInformationAct::class.java)
            R.id.lmab_my_wishlist -> startActivity(WishlistAct::class.java)
            R.id.lmab_saved_orders -> startActivity(OrderAct::class.java)
            R.id.lmab_my_cards -> startActivity(SavedCardsAct::class.java)
            R.id.lmab_wallet -> startActivity(WalletAct::class.java)
            R.id.lmab_addresses -> startActivity(AddressListAct::class.java)
            R.id.lmab_settings -> startActivity(SettingsAct::class.java)
            R.id.lmab_newsletter -> startActivity(NewsletterAct::class.java)

            // Logout happens only after the user confirms in the dialog.
            R.id.tv_logout -> openLogoutConfirmationDialog()
        }
    }

    override fun onUserInfoUpdate(userInfo: CustomerFragment?) {
        // postValue allows the manager to call this from any thread. The observer in setObserver
        // then rebinds the layout.
        vm.userInfo.postValue(userInfo)
    }

    override fun onCartQtyUpdated(sku: String, qty: Double) {
        // Refreshes only the row with this sku, using the cart payload.
        updateProductBySku(sku, "1")
    }

    // Sends the cart payload to every row, because any quantity may have changed.
    override fun onCartListUpdated() {
        updateProducts("1")
    }

    // Both overloads show the manager's message as an error toast, one from a string resource and
    // one from plain text.
    override fun showOperationUpdateMessage(errorMsg: Int) {
        errorToast(getString(errorMsg))
    }

    override fun showOperationUpdateMessage(errorMsg: String) {
        errorToast(errorMsg)
    }

    // Refreshes only the row with this sku, using the wishlist payload.
    override fun onWishlistUpdated(sku: String, isInWishlist: Boolean) {
        updateProductBySku(sku, "0")
    }

    // Sends the wishlist payload to every row.
    override fun onWishListUpdated() {
        updateProducts("0")
    }

    // A location change discards the current rows, shows the shimmer, resets paging and reloads
    // page one. That result arrives with currentPage at or below 1, so the lists are cleared
    // again.
    override fun onLocationUpdate() {
        rvUtil.addData(listOf(), true)
        rvUtil.showShimmerEffect()
        rvUtil.reset()
        vm.getRecentlyPurchasedProducts()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateProductBySku(sku: String, operationType: String) {
        // Banner rows are skipped. indexOfFirst returns -1 when the sku is not in the list.
        val index =
            vm.productBannerList.indexOfFirst { it is ProductItems && it.sku == sku } // index of updated product in products
        // A -1 index notifies nothing. Otherwise rvUtil reports the row as changed with the
        // payload.
        if (index >= 0 && index <= vm.productBannerList.lastIndex) rvUtil.itemChanged(
            index,
            operationType
        )
    }

    private fun updateProducts(operationType: String) {
        val adapter = binding.rvRecentlyPurchaseProducts.adapter
        // Sends the payload to every row, banners included. Banner rows take the banner branch of
        // onBindViewHolder again.
        adapter?.notifyItemRangeChanged(0, vm.productBannerList.size, operationType)
    }

    // The positive button calls the base logout, and cancel only dismisses the dialog.
    private fun openLogoutConfirmationDialog() {
        showAlertDialog(
            title = getString(R.string.logout),
            msg = getString(R.string.logout_confirmation_msg),
            positiveBtnText = getString(R.string.logout),
            positiveBtnClick = {
                this@MyAccountAct.logout()
            },
            negativeBtnText = getString(R.string.cancel),
            negativeBtnClick = {},
        )
    }

    // Unregisters before super.onDestroy, so the manager stops calling back into this destroyed
    // activity.
    override fun onDestroy() {
        ProductPrefUpdateManager.removeProductPrefChangeListener(this)
        ProductPrefUpdateManager.removeUserInfoUpdateListener(this)
        ProductPrefUpdateManager.removeLocationUpdateListener(this)
        super.onDestroy()
    }
}
