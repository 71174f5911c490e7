/*
 * Builds the dashboard home screen as a RecyclerView of blocks and keeps it in step with cart,
 * wishlist and location changes. init registers the listeners and asks the view model for the
 * dashboard skeleton. renderState then handles three results: the skeleton builds the block list,
 * the paginated products data fills or removes product and deal sliders, and buy-it-again data
 * fills or removes the recent_order block. States that arrive before the skeleton has been parsed
 * are held in vm.lastDashboardState and replayed afterwards. Removals are made in both
 * vm.dashboardItemList and vm.dashboardItemHistory at the same index.
 */
package com.beldemex.main.dashboardlanding.view

import android.content.res.Resources
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.BuyItAgainQuery
import com.beldemex.DashboardProductsWithPaginationQuery
import com.beldemex.DashboardSkeletonQuery
import com.beldemex.R
import com.beldemex.data.model.local.DashboardDataModel
import com.beldemex.fragment.ProductSliderItems
import com.beldemex.helper.util.logD
import com.beldemex.helper.util.hide
import com.beldemex.helper.util.startActivity
import com.beldemex.main.common.OnLocationUpdateListener
import com.beldemex.main.common.OnProductPrefChangeListener
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.handleBannerClick
import com.beldemex.main.home.adapter.HomeAdapter
import com.beldemex.main.home.model.HomeFragVM
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.moengage.MoEngageHelper
import com.beldemex.databinding.FragHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardLandingFrag : Hilt_DashboardLandingFrag<FragHomeBinding, HomeFragVM>(R.layout.frag_home),
    OnProductPrefChangeListener, OnLocationUpdateListener
{

    override val hasProgress = true

    override val vm : HomeFragVM by viewModels()
    // Fixed screen name passed with every cart and wishlist change made from this screen.
    private val screenName by lazy { "DashboardLandingScreen" }

    // Stays null until setRecyclerView runs; every use goes through ?. so earlier calls do
    // nothing.
    private var homeAdapter: HomeAdapter? = null

    // The order matters: the adapter and observer must exist before getHomePage starts a request
    // whose result they render.
    override fun init() {
        checkActIntent()
        binding.layShimmerEffect.shimmerTvDeliveryLocation.hide()
        binding.layShimmerEffect.shimmerBtnBarcode.hide()
        initSwipeRefresh()
        setRecyclerView()
        setScrollListener()
        setObserver()
        // Registered here and removed in onDestroyView, so the two calls stay paired for each
        // view.
        ProductPrefUpdateManager.addOnProductPrefChangeListener(this)
        ProductPrefUpdateManager.addOnLocationUpdateListener(this)
        getHomePage()
    }

    override fun retryPageLoad() {
        getHomePage()
    }

    private fun checkActIntent() {
        // Falls back to -1 when the launching intent has no dashboard id extra.
        vm.dashboardId = requireActivity().intent.getIntExtra(BundleData.INTENT_DASHBOARD_ID, -1)
    }

    private fun getHomePage(isRefreshing: Boolean = false) {
        // With no nearest location nothing is requested and no progress is shown; onLocationUpdate
        // calls this again once a location is set.
        if (prefs.nearestLocation != null) {
            // show progress for very first load
            if (isRefreshing)
                // A refresh reuses the swipe spinner over the content already shown, instead of
                // the full progress view.
                binding.swipeRefreshLayout.isRefreshing = true
            else
                showProgress()
            vm.getDashboardSkeleton(isRefreshing)
        }

    }

    private fun initSwipeRefresh(){
        binding.swipeRefreshLayout.apply {
            // Stays disabled until handleResponse sees the first response, so the user can't pull
            // to refresh before anything has loaded.
            isEnabled = false
            // The distance is in pixels, so the pull must travel 300px before a refresh starts.
            setDistanceToTriggerSync(300)
            isRefreshing = false
            setOnRefreshListener {
                getHomePage(true)
            }
        }
    }

    private fun setRecyclerView(){
        binding.rvHomeData.apply {
            // Keeps up to 50 off-screen block views alive, so scrolling back does not rebind heavy
            // sliders.
            setItemViewCacheSize(50)
        }
        // The lambdas are passed by position, and the adapter decides which event calls each one;
        // their bodies show cart, wishlist, category, banner, product, view-all and login lookups.
        homeAdapter =
            HomeAdapter(
                this,
                null,
                vm.dashboardItemList,
                { quantity, isIncrementQty ->
                    vm.isQtyInDouble(quantity, isIncrementQty)
                },
                { sku ->
                    vm.getLocalCartQty(sku)
                },
                { sku ->
                    vm.isInLocalWishlist(sku)
                },
                { dashboardId ->
                    vm.isOperationRunning(dashboardId)
                },
                { category, _ ->
                    navigateToProductListingAct(category?.uid, category?.name)

                    // The event is logged even when the uid is blank and
                    // navigateToProductListingAct skips the navigation.
                    MoEngageHelper.logCategoryViewedEvent(
                        category?.uid,
                        category?.name,
                        "Shop By Category"
                    )
                },
                { position, bannerItem, dashboardItem ->

                    MoEngageHelper.logHomePageBannerClickEvent(
                        vm.dashboardName,
                        dashboardItem?.position,
                        dashboardItem?.items?.slider_type,
                        dashboardItem?.items?.title,
                        position,
                        bannerItem?.title,
                        bannerItem?.id,
                        bannerItem?.image,
                        bannerItem?.grid_slider_banner_position
                    )
                    // Resolves to the private wrapper below, which adds prefs.
                    handleBannerClick(
                        bannerItem?.link_type,
                        bannerItem?.link_uid,
                        bannerItem?.link,
                        bannerItem?.dashboard_id,
                        bannerItem?.title
                    )

                },
                { _ ->
                },
                { itemView, item, _ ->
                    when (itemView.id) {

                        // The product card's add-to-cart button adds the product to the local cart
                        // using the maximum final price.
                        R.id.btn_add_to_cart -> {
                            vm.addUpdateQtyToLocalCart(
                                sku = item.sku,
                                productName = item.name,
                                finalPrice = item.price_range.maximum_price?.final_price?.value,
                                qtyIncrements = item.qty_increments,
                                minSaleQty = item.min_sale_qty,
                                salableQty = item.salable_qty,
                                screenName = screenName
                            )
                        }

                        // Toggles the product in the local wishlist; unlike the cart call, it
                        // passes no salable quantity.
                        R.id.ib_wishlist -> {
                            vm.toggleToLocalWishlist(
                                sku = item.sku,
                                productName = item.name,
                                finalPrice = item.price_range.maximum_price?.final_price?.value,
                                qtyIncrements = item.qty_increments,
                                minSaleQty = item.min_sale_qty,
                                screenName = screenName
                            )
                        }

                        else -> {
                            // Any other clicked view in a product card opens product detail, which
                            // is skipped when the sku is blank.
                            navigateToProductDetailAct(
                                sku = item.sku,
                                name = item.name
                            )

                        }
                    }

                },
                { item, qty ->
                    vm.addUpdateQtyToLocalCart(
                        sku = item.sku,
                        productName = item.name,
                        finalPrice = item.price_range?.maximum_price?.final_price?.value,
                        qty = qty,
                        qtyIncrements = item.qty_increments,
                        minSaleQty = item.min_sale_qty,
                        salableQty = item.salable_qty,
                        screenName = screenName
                    )
                },
                { type, product ->
                    if (type?.trim().equals("recent_order", ignoreCase = true)) {
                        // A recent_order view-all is matched after trimming and ignoring case, so
                        // " Recent_Order " also opens the previously ordered list.
                        val bundle = bundleOf(
                            BundleData.INTENT_CATEGORY_NAME to getString(R.string.previously_ordered),
                            BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_recently_purchase_products"
                        )
                        startActivity(ProductListingAct::class.java, bundle)
                    } else if (product?.is_deal_slider == true) {
                        // Deal sliders open the shared deals listing instead of a slider-specific
                        // list.
                        navigateToDealsPage()
                    }
                    else {
                        // Every other slider opens a listing of that slider's own products, keyed
                        // by the slider id.
                        handleSliderViewAllClick(product?.id, product?.title)
                    }
                },
                { sliderItem, dashboardItem ->

                    MoEngageHelper.logHomePageBannerClickEvent(
                        vm.dashboardName,
                        dashboardItem.position,
                        dashboardItem.block_type,
                        null,
                        null,
                        sliderItem?.title,
                        sliderItem?.id,
                        sliderItem?.image,
                        null
                    )
                    // Handled the same way as grid banner clicks, but the event is logged with the
                    // block_type and no grid position.
                    handleBannerClick(
                        sliderItem?.link_type,
                        sliderItem?.link_uid,
                        sliderItem?.link,
                        sliderItem?.dashboard_id,
                        sliderItem?.title
                    )

                },
                { item ->

                },
                {
                    ""
                },
                { vm.hasUserLoggedIn() }
            )
        // Assigned before the decoration is added, so the first layout pass already includes the
        // spacing.
        binding.rvHomeData.adapter = homeAdapter
        MaterialDividerItemDecoration(binding.root.context, MaterialDividerItemDecoration.VERTICAL)
            .apply {
                setDividerThicknessResource(binding.root.context, R.dimen.divider_thickness)
                // A transparent divider draws nothing, so it only adds divider_thickness of
                // vertical space between blocks.
                setDividerColorResource(binding.root.context, android.R.color.transparent)
            }.also {
                binding.rvHomeData.addItemDecoration(it)
            }
    }

    private fun setScrollListener() {
        // Hidden at start; the scroll listener shows it only after the list has moved more than
        // one screen.
        binding.fabScrollToTop.visibility = View.GONE

        binding.rvHomeData.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val scrollOffset = recyclerView.computeVerticalScrollOffset()
                // Uses the whole display height, not the RecyclerView height. With a 2000px
                // display, an offset of 2100 shows the button and 1500 hides it. At exactly 2000
                // neither branch runs, so the button keeps its current state.
                val screenHeight = Resources.getSystem().displayMetrics.heightPixels

                // The isShown check stops visibility from being set again on every scroll frame
                // once the button is showing.
                if (scrollOffset > screenHeight && !binding.fabScrollToTop.isShown) {
                    binding.fabScrollToTop.visibility = View.VISIBLE
                } else if (scrollOffset < screenHeight) {
                    binding.fabScrollToTop.visibility = View.GONE
                }
            }
        })
    }

    private fun setObserver() {
        vm.dashboardState.observe(viewLifecycleOwner) {
            // Every state is stored first, so a result that arrives before the skeleton has been
            // rendered is not lost; the skeleton branch of renderState replays it.
            vm.lastDashboardState = it
            if (vm.hasDashboardSkeletonParsed)
                onNetworkResponse(it)
        }

    }

    // A recent_order block counts only for logged-in users; for guests it fails the skeleton
    // filter and is never shown.
    private fun getBlockTypeRecentOrderCondition(item: DashboardSkeletonQuery.Item) : Boolean
    {
        return if (vm.hasUserLoggedIn()) item.block_type == "recent_order" else false
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (viewState.result) {

            is BuyItAgainQuery.Data -> {
                // indexOfFirst returns -1 when there is no recent_order block; getOrNull(-1) then
                // gives null and the new model falls back to empty or null fields.
                val tempIndex =
                    vm.dashboardItemList.indexOfFirst { it.block_type == "recent_order" }
                val item = vm.dashboardItemList.getOrNull(tempIndex)

                // Non-empty products replace the block, while null or empty products remove it
                // from the screen.
                if (!(viewState.result as BuyItAgainQuery.Data).buyItAgain?.products?.items?.filterNotNull()
                        .isNullOrEmpty()
                ) {

                    // Keeps the block's id, type, position and slider id from the existing item,
                    // and takes colours, title, link type and products from the buy-it-again
                    // response.
                    val temp = DashboardDataModel(
                        __typename = item?.__typename.orEmpty(),
                        block_id = item?.block_id,
                        block_type = item?.block_type,
                        position = item?.position,
                        productSliderItems = ProductSliderItems(
                            item?.productSliderItems?.block_id,
                            item?.productSliderItems?.block_type,
                            ProductSliderItems.Items(
                                (viewState.result as BuyItAgainQuery.Data).buyItAgain?.background_color,
                                (viewState.result as BuyItAgainQuery.Data).buyItAgain?.background_type,
                                item?.productSliderItems?.items?.id,
                                (viewState.result as BuyItAgainQuery.Data).buyItAgain?.products?.items?.filterNotNull()
                                    ?.map {
                                        ProductSliderItems.Product(
                                            it.__typename,
                                            it.productItems
                                        )
                                    },
                                (viewState.result as BuyItAgainQuery.Data).buyItAgain?.link_type,
                                (viewState.result as BuyItAgainQuery.Data).buyItAgain?.show_title,
                                (viewState.result as BuyItAgainQuery.Data).buyItAgain?.title,
                                null
                            )
                        )
                    )
                    // Without a recent_order block the response is dropped. For example, with
                    // [banner, recent_order, product_slider] the index is 1, so item 1 is replaced
                    // and rebound.
                    if (tempIndex in 0 until vm.dashboardItemList.size) {
                        vm.dashboardItemList[tempIndex] = temp
                        homeAdapter?.notifyItemChanged(tempIndex)
                    } else {
                        return
                    }

                } else {
                    if (tempIndex in 0 until vm.dashboardItemList.size) {
                        // The block type is checked again before removing, so only the
                        // recent_order row is ever deleted here.
                        if (vm.dashboardItemList[tempIndex].block_type == "recent_order") {
                            //remove the view from the RV
                            vm.dashboardItemHistory.removeAt(tempIndex)
                            // Removed from both lists at the same index, then the adapter is told
                            // the exact position so the other rows keep their state.
                            vm.dashboardItemList.removeAt(tempIndex)
                            homeAdapter?.notifyItemRemoved(tempIndex)
                        } else
                            return

                    }

                }

            }

            is DashboardProductsWithPaginationQuery.Data -> {
                "got dashboard data".logD()

                // Cleared so a later skeleton render does not replay this products result a second
                // time.
                vm.lastDashboardState = null

                vm.dashboardName = (viewState.result as DashboardProductsWithPaginationQuery.Data).dashboard?.name

                var items: List<DashboardProductsWithPaginationQuery.Item> =
                    (viewState.result as DashboardProductsWithPaginationQuery.Data).dashboard?.items?.filterNotNull()
                        ?.toMutableList() ?: mutableListOf()

                //keep only the product and deal sliders
                items =
                    items.filter {
                        (it.block_type == "product_slider"
                                || it.block_type == "latest_deals")

                    }
                // filter works on a copy, so removing from vm.dashboardItemList inside the loop
                // does not upset the iteration. indexOf is computed again for each item, so its
                // index already reflects earlier removals.
                vm.dashboardItemList.filter {
                    (it.block_type == "product_slider"
                            || it.block_type == "latest_deals")
                }.forEachIndexed { _, dataModel ->
                    //find the matching dashboard item from the background call
                    val bgCallDataItem = items.firstOrNull { it.block_id == dataModel.block_id }

                    //get the original index of the item from the dashboard item list of the view
                    val itemIndex = vm.dashboardItemList.indexOf(dataModel)

                    // A missing match also counts as empty. If skeleton sliders A and B come back
                    // with products only for B, then A is removed at its index and B moves up one
                    // place, where it is replaced and rebound.
                    if (bgCallDataItem?.productSliderItems?.items?.products.isNullOrEmpty()) {
                        //if the products are null , remove the slider and notify to adapter
                        vm.dashboardItemHistory.removeAt(itemIndex)
                        vm.dashboardItemList.remove(dataModel)
                        homeAdapter?.notifyItemRemoved(itemIndex)
                    } else bgCallDataItem?.let {

                        // Replaces the skeleton model with the fetched block, which now carries
                        // its products.
                        vm.dashboardItemList[itemIndex] = DashboardDataModel(
                            __typename = bgCallDataItem.__typename.orEmpty(),
                            block_id = bgCallDataItem.block_id,
                            block_type = bgCallDataItem.block_type,
                            position = bgCallDataItem.position,
                            productSliderItems = bgCallDataItem.productSliderItems

                        )
                        homeAdapter?.notifyItemChanged(itemIndex)
                    }
                }

                vm.hasBackgroundCall
                // Buy-it-again data is requested only after the product sliders have been applied,
                // and only for a logged-in user whose list still has a recent_order block.
                if (prefs.hasUserLoggedIn()) {
                    if (vm.dashboardItemList.any { it.block_type == "recent_order" }) {
                        vm.getBuyItAgainData()
                    }
                }


            }
            is DashboardSkeletonQuery.Data -> {

                // The full-screen progress started by getHomePage ends when the skeleton arrives.
                hideProgress()

                val view = (binding.layDataView as View)
                view.visibility = View.VISIBLE

                vm.dashboardName = (viewState.result as DashboardSkeletonQuery.Data).dashboard?.name

                var items: List<DashboardSkeletonQuery.Item> =
                    (viewState.result as DashboardSkeletonQuery.Data).dashboard?.items?.filterNotNull()
                        ?.toMutableList() ?: mutableListOf()

                //filter all the empty slider
                items = items.filter {
                    // A block passes if it is a product, deal or (when logged in) recent_order
                    // slider, a category slider with categories, a banner slider with images, or
                    // an image block with a non-blank image; every other block_type is dropped.
                    val categorySliderItems = it.categorySlidersItems
                    val bannerSlider = it.bannerSliderItems
                    val isValid = when {
                        it.block_type == "product_slider" -> true
                        it.block_type == "latest_deals" -> true
                        getBlockTypeRecentOrderCondition(it) -> true
                        it.block_type == "category_slider" && categorySliderItems?.items?.categories?.isNotEmpty() == true -> true
                        it.block_type == "banner_slider" && bannerSlider?.items?.slider_banner_images?.isNotEmpty() == true -> true
                        it.block_type == "image_block" && it.bannerImageFragment?.items?.image?.isNotBlank() == true -> true
                        else -> false
                    }
                    isValid
                }.filter {
                    // Hide grid banner layout if none of its images has a position
                    if (it.block_type == "banner_slider" && it.bannerSliderItems?.items?.slider_type == "grid_slider") {
                        // Not null here, because the first filter only kept banner sliders with a
                        // non-empty image list.
                        val sliderImages = it.bannerSliderItems.items.slider_banner_images
                        if (sliderImages != null) {
                            val hasValidPosition = sliderImages.any { image ->
                                !image?.grid_slider_banner_position.isNullOrBlank()
                            }
                            // A grid slider where no image has a non-blank grid position is
                            // dropped, because it would have nothing to lay out.
                            if (!hasValidPosition) return@filter false
                        }
                    }
                    true

                }

                val tempList = items.map {
                    // Product sliders start with a null product list; the paginated products
                    // result or the buy-it-again result fills them in later by block id or by
                    // index.
                    DashboardDataModel(
                        /* __typename = */ it.__typename,
                        /* block_id = */ it.block_id,
                        /* block_type = */ it.block_type,
                        /* position = */ it.position,
                        /* bannerSliderItems = */ it.bannerSliderItems,
                        /* productSliderItems = */ ProductSliderItems(
                            it.productSliderSkeletonItems?.block_id,
                            it.productSliderSkeletonItems?.block_type,
                            ProductSliderItems.Items(
                                it.productSliderSkeletonItems?.items?.background_color,
                                it.productSliderSkeletonItems?.items?.background_type,
                                it.productSliderSkeletonItems?.items?.id,
                                null,
                                it.productSliderSkeletonItems?.items?.link_type,
                                it.productSliderSkeletonItems?.items?.show_title,
                                it.productSliderSkeletonItems?.items?.title,
                                null
                            )
                        ),
                        /* categorySliderItems = */ it.categorySlidersItems,
                        /* imageBlock = */ it.bannerImageFragment
                    )
                }
                // The history is reset to the fresh skeleton, so it starts aligned index for index
                // with what the adapter receives.
                vm.dashboardItemHistory.clear()
                vm.dashboardItemHistory.addAll(tempList)
                homeAdapter?.addData(tempList)

                // The empty-screen state is shown when no block survives both filters.
                binding.layNoData.setIsEmptyScreen(items.isEmpty())

                // Replays whatever state was stored before this parse; the flag is set only after
                // the replay.
                vm.lastDashboardState?.run {
                    onNetworkResponse(this)
                }
                // From here on, the observer passes new states straight to onNetworkResponse.
                vm.hasDashboardSkeletonParsed = true


            }

        }

    }

    override fun onClick(view: View) {
        super.onClick(view)
        // super handles its own clicks first, then the scroll-to-top button smooth-scrolls to the
        // first block.
        when (view.id) {
            R.id.fab_scroll_to_top -> {
                scrollToTop(true)
            }
        }
    }

    // Defaults to an instant jump; the button asks for a smooth scroll.
    private fun scrollToTop(isSmoothScroll: Boolean = false) {
        if (isSmoothScroll)
            binding.rvHomeData.smoothScrollToPosition(0)
        else
            binding.rvHomeData.scrollToPosition(0)
    }

    private fun navigateToProductListingAct(uid: String?, name: String? = null) {
        // A blank or null uid opens nothing.
        if (!uid.isNullOrBlank()) {
            val bundle = bundleOf(
                BundleData.INTENT_CATEGORY_UID to uid,
                BundleData.INTENT_CATEGORY_NAME to name
            )
            startActivity(ProductListingAct::class.java, bundle)
        }
    }

    private fun navigateToDealsPage() {
        // The deals listing uses the stored root category uid, which may be null, and is flagged
        // to show a banner slider.
        val rootCategory = prefs.categories
        val bundle = bundleOf(
            BundleData.INTENT_CATEGORY_UID to rootCategory?.uid,
            BundleData.INTENT_CATEGORY_NAME to getString(R.string.deals),
            BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_deal_products",
            BundleData.INTENT_PLP_UI_SHOW_BANNER_SLIDER to true
        )
        startActivity(ProductListingAct::class.java, bundle)

    }

    // A blank or null sku opens nothing, so a tap on a card without a sku is ignored.
    private fun navigateToProductDetailAct(sku: String?, name: String? = null) {
        if (!sku.isNullOrBlank()) {
            val bundle = bundleOf(
                BundleData.INTENT_PRODUCT_SKU to sku,
                BundleData.INTENT_PRODUCT_NAME to name
            )
            startActivity(ProductDetailAct::class.java, bundle)
        }
    }

    // The named prefs argument makes this call resolve to the imported common handleBannerClick,
    // not to this wrapper itself.
    private fun handleBannerClick(linkType: String?, linkUid: String?, link: String?, dashboardId: Int?, title: String?) =
        handleBannerClick(
            prefs = prefs,
            linkType = linkType,
            linkUid = linkUid,
            link = link,
            dashboardId = dashboardId,
            title = title
        )

    private fun handleSliderViewAllClick(sliderId: Int?, sliderTitle: String?) {
        val bundle = bundleOf(
            BundleData.INTENT_SLIDER_ID to sliderId,
            BundleData.INTENT_CATEGORY_NAME to sliderTitle,
            BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_slider_products"
        )
        startActivity(ProductListingAct::class.java, bundle)
    }

    // The updated quantity is not used; the slider holding the sku is rebound and the adapter
    // reads the current cart quantity.
    override fun onCartQtyUpdated(sku: String, updatedQty: Double) {
        updateProductSlider(sku = sku, operationType = "1")
    }

    override fun onCartListUpdated() {
        // A whole-cart change has no single sku, so every product slider is asked to rebind with
        // the cart operation type.
        updateProductSlider("1")
    }

    // Receives a string resource id and shows its text as an error toast.
    override fun showOperationUpdateMessage(errorMsg: Int) {
        errorToast(getString(errorMsg))
    }

    override fun showOperationUpdateMessage(errorMsg: String) {
        errorToast(errorMsg)
    }

    override fun onWishlistUpdated(sku: String, isInWishlist: Boolean) {
        updateProductSlider(sku = sku, operationType = "0")
    }

    override fun onWishListUpdated() {
        updateProductSlider("0")
    }

    override fun onLocationUpdate() {
        // A non-empty list makes the reload a swipe-style refresh instead of the full first-load
        // progress.
        getHomePage(vm.dashboardItemList.isNotEmpty())
    }

    // For each product, recent_order or deal slider, finds the first product with this sku. If the
    // sku is at position 2 in the slider at row 4, notifyViewChanged(4, 2, operationType) rebinds
    // just that card. Sliders without the sku, or with null products, are skipped.
    private fun updateProductSlider(sku: String, operationType: String) {
        vm.dashboardItemList.filter {
            it.block_type == "product_slider" ||
                    it.block_type == "recent_order" ||
                    it.block_type == "latest_deals"
        }.forEach {
            // Found by indexOf because the filtered copy has lost the original positions.
            val itemIndex = vm.dashboardItemList.indexOf(it)
            it.productSliderItems?.items?.products?.run {
                val productIndex = indexOfFirst {
                    it?.productItems?.sku == sku
                }
                if (productIndex >= 0 && productIndex <= lastIndex) {
                    if (itemIndex >= 0 && itemIndex <= vm.dashboardItemList.lastIndex)
                        homeAdapter?.notifyViewChanged(
                            sliderPos = itemIndex,
                            updatedProductPos = productIndex,
                            operationType = operationType
                        )
                }
            }
        }
    }

    // Used when the change has no sku: every product, recent_order and deal slider is rebound
    // without a product position.
    private fun updateProductSlider(operationType: String) {
        vm.dashboardItemList.forEachIndexed { index, it ->
            if (it.block_type == "product_slider" ||
                it.block_type == "recent_order" ||
                it.block_type == "latest_deals"
            ) {
                homeAdapter?.notifyViewChanged(
                    sliderPos = index,
                    operationType = operationType
                )
            }
        }
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        // Any response, including an error, enables pull-to-refresh; only a Loading state keeps
        // the spinner running.
        binding.swipeRefreshLayout.isEnabled = true
        if (viewState !is ViewState.Loading)
            binding.swipeRefreshLayout.isRefreshing = false
        return super.handleResponse(viewState)
    }

    override fun onResume() {
        // Product sliders are rebound each time the screen resumes, so cart or wishlist changes
        // made elsewhere show up.
        homeAdapter?.notifyProductSliders()
        super.onResume()
    }

    override fun onDestroyView() {
        // Removes the listeners added in init, so a destroyed view no longer receives cart,
        // wishlist or location callbacks.
        ProductPrefUpdateManager.removeProductPrefChangeListener(this)
        ProductPrefUpdateManager.removeLocationUpdateListener(this)
        super.onDestroyView()
    }

}
