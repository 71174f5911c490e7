/*
 * Drives the product listing screen. init reads the intent into the view model, sets up the
 * category chip row and the product grid, and starts the category name, deals and first page
 * requests. Every answer comes back through renderState, which, by result type, fills
 * vm.productBannerList, the filter and sort options, the chips or the deals slider. Paging follows
 * the load-more listener and vm.hasMorePage, and a chip, filter or sort change restarts from the
 * first page. Cart and wishlist changes arrive through OnProductPrefChangeListener and rebind only
 * the affected rows, with payload "1" or "0".
 */
package com.beldemex.main.productlisting.view

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetAllCategoriesQuery
import com.beldemex.GetCategoryNameQuery
import com.beldemex.GetDealsQuery
import com.beldemex.ProductListAggregationsQuery
import com.beldemex.ProductListQuery
import com.beldemex.R
import com.beldemex.RecentlyPurchasedProductsQuery
import com.beldemex.SliderProductsQuery
import com.beldemex.data.model.request.SortingOptionModel
import com.beldemex.databinding.ActProductListingBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.fragment.BannerImageFragment
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.addFrag
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.toJson
import com.beldemex.helper.util.rvutil.OnLoadMoreListener
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseVpFragAdapter
import com.beldemex.main.base.rv.BasePagingRvBindingAdapter
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.OnProductPrefChangeListener
import com.beldemex.main.common.ProductCardView
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.handleBannerClick
import com.beldemex.main.home.view.HomeBannerFrag
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productlisting.ProductBannerItemDecoration
import com.beldemex.main.productlisting.model.ProductListingActVM
import com.beldemex.type.SortEnum
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the products of a category (INTENT_CATEGORY_UID uid, INTENT_CATEGORY_NAME name), the deals
 * (INTENT_PRODUCT_LIST_TYPE plp_type_deal_products, INTENT_PLP_UI_SHOW_BANNER_SLIDER shows the
 * deals banner slider), a slider (INTENT_SLIDER_ID id, INTENT_PRODUCT_LIST_TYPE
 * plp_type_slider_products) or the previously ordered items (INTENT_PRODUCT_LIST_TYPE
 * plp_type_recently_purchase_products), a page at a time.
 */
@AndroidEntryPoint
class ProductListingAct :
    Hilt_ProductListingAct<ActProductListingBinding, ProductListingActVM>(R.layout.act_product_listing),
    OnProductPrefChangeListener {

    override val vm: ProductListingActVM by viewModels()
    override val hasProgress: Boolean = true
    private lateinit var rvUtilProducts: RvUtil
    private lateinit var rvUtilCategory: RvUtil

    /**
     * Sent with every request and every cart and wishlist action from this screen.
     */
    private val screenName: String by lazy { "ProductListingScreen" }

    /**
     * The order matters: checkIntent sets the list type and uid that later steps read, and both
     * RvUtil fields must exist before fillCategoryOptions or any response uses them.
     */
    override fun init() {
        checkIntent()
        setCategoryRecyclerView()
        setProductRecyclerView()
        setScrollListener()
        fillCategoryOptions()

        startShimmer()
        vm.getCategoryName(screenName)
        // Only deal lists ask for GetDeals, whose answer supplies the chips and the banner slider.
        if (vm.hasDeals) vm.getDealsProductList(screenName)
        // Banners follow the selected chip's category when one is set, otherwise the screen's own
        // category.
        vm.getFirstPageProductList(getCategoryUidForBanners(), screenName)
        // Registered here and removed in onDestroy, so cart and wishlist callbacks reach only a
        // live screen.
        ProductPrefUpdateManager.addOnProductPrefChangeListener(this)
        // A sort sheet or filter screen restored with this recreated screen reports to it, not to
        // the destroyed one.
        if (supportFragmentManager.fragments.any { it is SortByBsd })
            SortByBsd.onApply = onSortingApply
        if (supportFragmentManager.fragments.any { it is FilterByFrag })
            FilterByFrag.onApply = onFilterApply
    }

    private fun checkIntent() {
        // Each extra replaces the view model's value only when it is present.
        intent.getStringExtra(BundleData.INTENT_CATEGORY_UID)?.let { vm.categoryUid = it }
        intent.getStringExtra(BundleData.INTENT_CATEGORY_NAME)?.let { vm.categoryName.set(it) }
        intent.getStringExtra(BundleData.INTENT_PRODUCT_LIST_TYPE)?.let { vm.productListType = it }
        vm.showBannerSlider = intent.getBooleanExtra(BundleData.INTENT_PLP_UI_SHOW_BANNER_SLIDER, false)
        // A missing or null slider id keeps -1.
        vm.sliderId = intent.getIntExtra(BundleData.INTENT_SLIDER_ID, -1)

        // Example: plp_type_deal_products makes both flags true, plp_type_category_products sets
        // only showBannersInProductList, and the slider and recently purchased types leave both
        // false.
        vm.hasDeals = vm.productListType == "plp_type_deal_products"
        // Category-wise banners go between the products of category and deal lists only.
        vm.showBannersInProductList =
            vm.productListType == "plp_type_category_products" || vm.hasDeals
    }

    /**
     * The sub categories of the screen's category, from the stored category tree. Deal lists get
     * their categories from the GetDeals response instead.
     */
    private fun fillCategoryOptions() {
        if (vm.productListType != "plp_type_category_products") return
        // Only the direct children of the stored root are searched, so a uid that sits deeper in
        // the tree gives no chips.
        val category = prefs.categories?.children?.find { it?.uid == vm.categoryUid }
        // Cleared first so that a repeat call does not duplicate chips.
        vm.categoryOptionList.clear()
        category?.children?.filterNotNull()?.let { vm.categoryOptionList.addAll(it) }
        rvUtilCategory.notifyAdapter()
        binding.rvCategory.isVisible = vm.categoryOptionList.isNotEmpty()
    }

    /**
     * Example: with chip X selected this gives X's uid, and with no chip it gives vm.categoryUid.
     */
    private fun getCategoryUidForBanners() = vm.selectedCategoryOption?.uid ?: vm.categoryUid

    private fun setCategoryRecyclerView() {
        // Hidden until fillCategoryOptions or a GetDeals answer puts chips in.
        binding.rvCategory.isVisible = false
        // Raw numbers are data-binding variable ids of item_horizontal_category
        rvUtilCategory = RvUtil(
            binding.rvCategory,
            adapter = BaseRvBindingAdapter(
                R.layout.item_horizontal_category,
                vm.categoryOptionList,
                br = 117,
                otherBr = { item, _ ->
                    listOf(74 to (item.uid == vm.selectedCategoryOption?.uid))
                },
                clickListener = { _, item, _ -> onCategoryOptionClick(item) }
            )
        )
    }

    /**
     * A tap on the selected option clears it, so the list goes back to the whole category.
     */
    private fun onCategoryOptionClick(item: GetAllCategoriesQuery.Child1) {
        // Example: with nothing selected, tapping A selects A, tapping A again clears it, and
        // tapping B after that selects B.
        vm.selectedCategoryOption = if (item.uid == vm.selectedCategoryOption?.uid) null else item
        // Afterwards the filter's category list holds the selected uid or nothing.
        vm.filter.categoriesUid.clear()
        vm.selectedCategoryOption?.let { vm.filter.categoriesUid.add(it.uid) }
        // Redraws the chips so variable 74 follows the new selection.
        rvUtilCategory.notifyAdapter()
        reloadProducts()
    }

    private fun reloadProducts() {
        startShimmer()
        // Removes a loading row left over from a pending next page before the list is replaced.
        rvUtilProducts.hideLoadingProgress()
        vm.getFirstPageProductList(getCategoryUidForBanners(), screenName)
    }

    private fun setProductRecyclerView() {
        // Read from resources, so the column count can differ per configuration. The span lookup
        // and fillListOfProducts use the same value.
        val spanCount = resources.getInteger(R.integer.product_list_span_count)
        val paddingSize = resources.getDimensionPixelOffset(R.dimen._12dp)

        // Dividers are drawn only under product rows.
        binding.rvProductList.addItemDecoration(ProductBannerItemDecoration(this))
        // View type 3 is the image block of a banner and 4 a product. Raw numbers are
        // data-binding variable ids of the product item and image block layouts.
        val adapter = BasePagingRvBindingAdapter<Any>(
            mutableList = vm.productBannerList,
            getLayout = { if (it == 3) R.layout.layout_image_block else R.layout.item_product_list },
            viewType = { _, item -> if (item is BannerImageFragment) 3 else 4 },
            br = 96,
            otherBr = { data, _ ->
                if (data is ProductItems)
                    listOf(
                        27 to vm.getLocalCartQty(data.sku),
                        66 to vm.isInLocalWishlist(data.sku),
                        68 to vm.isOperationRunning(data.sku),
                        71 to vm.isQtyInDouble(data.qty_increments, data.min_sale_qty)
                    )
                else
                    listOf()
            },
            clickListener = { view, data, _ ->
                if (data is ProductItems) {
                    // The add, wishlist and remove controls act through the view model by view id,
                    // and a tap anywhere else on a product card opens its detail screen. Banner
                    // taps are wired in onBindViewHolder instead.
                    when (view.id) {
                        R.id.btn_add_to_cart -> {
                            // The price sent is the maximum price's final value, which may be
                            // null.
                            vm.addUpdateQtyToLocalCart(
                                sku = data.sku,
                                productName = data.name,
                                finalPrice = data.price_range.maximum_price?.final_price?.value,
                                qtyIncrements = data.qty_increments,
                                minSaleQty = data.min_sale_qty,
                                salableQty = data.salable_qty,
                                screenName = screenName
                            )
                        }

                        R.id.ib_wishlist -> {
                            vm.toggleToLocalWishlist(
                                sku = data.sku,
                                productName = data.name,
                                finalPrice = data.price_range.maximum_price?.final_price?.value,
                                qtyIncrements = data.qty_increments,
                                minSaleQty = data.min_sale_qty,
                                screenName = screenName
                            )
                        }

                        R.id.iv_remove_qty_from_cart -> {
                            vm.removeFromLocalCart(
                                data.sku,
                                data.qty_increments,
                                data.min_sale_qty,
                                screenName = screenName
                            )
                        }

                        else -> navigateToProductDetailAct(data)
                    }
                }
            },
            onBindViewHolder = { holder, data, _, payloads ->
                if (data is ProductItems) {
                    // Set on every bind, so a recycled card updates the product it now shows.
                    holder.itemView.findViewById<ProductCardView?>(R.id.product_card_view)
                        ?.setOnQtyUpdateListener { qty ->
                            vm.addUpdateQtyToLocalCart(
                                sku = data.sku,
                                productName = data.name,
                                finalPrice = data.price_range.maximum_price?.final_price?.value,
                                qty = qty,
                                qtyIncrements = data.qty_increments,
                                minSaleQty = data.min_sale_qty,
                                salableQty = data.salable_qty,
                                screenName = screenName
                            )
                        }
                    // Only the first payload is read: "1" (cart change) rebinds the quantity and
                    // the busy flag, "0" (wishlist change) the wishlist flag.
                    when (payloads.firstOrNull()) {
                        "1" -> {
                            holder.binding.setVariable(27, vm.getLocalCartQty(data.sku))
                            holder.binding.setVariable(68, vm.isOperationRunning(data.sku))
                        }

                        "0" -> holder.binding.setVariable(66, vm.isInLocalWishlist(data.sku))
                    }
                } else if (data is BannerImageFragment) {
                    // Variable 58 receives the banner's items, and the whole block follows the
                    // banner's link when tapped.
                    holder.binding.setVariable(58, data.items)
                    holder.binding.root.setOnClickListener {
                        handleBannerClick(
                            prefs,
                            data.items?.link_type,
                            data.items?.link_uid,
                            data.items?.link
                        )
                    }
                    // Only the vertical padding changes; left and right keep what the layout set.
                    holder.binding.root.setPadding(
                        holder.binding.root.paddingLeft,
                        paddingSize,
                        holder.binding.root.paddingRight,
                        paddingSize,
                    )
                }
            }
        )

        // Banners and the loading row take the whole row, products one column.
        val gridLayoutManager = GridLayoutManager(this, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    when (binding.rvProductList.adapter?.getItemViewType(position)) {
                        // Example with spanCount 2: two products share a row, while a banner or
                        // the loading row takes a row to itself.
                        BasePagingRvBindingAdapter.LOADING_PROGRESS_VIEW_TYPE, 3 -> spanCount
                        else -> 1
                    }
            }
        }
        rvUtilProducts = RvUtil(binding.rvProductList, layoutManager = gridLayoutManager, adapter = adapter)

        // visibleThreshold is handed to RvUtil together with the listener.
        rvUtilProducts.setOnLoadMoreListener(
            object : OnLoadMoreListener {
                override fun onLoadMore(page: Int, totalItemCount: Int) {
                    // The view model clears hasMorePage while a page loads, so one scroll asks
                    // for one page.
                    if (vm.hasMorePage) {
                        vm.nextPageProductList(screenName)
                        // The loading row stays until onProductsLoaded, or an error in
                        // handleResponse, hides it.
                        rvUtilProducts.showLoadingProgress()
                    }
                }
            },
            visibleThreshold = 10
        )
    }

    private fun setScrollListener() {
        // Hidden until a scroll shows it.
        binding.fabScrollToTop.visibility = View.GONE
        binding.rvProductList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: on a display 2000 px high, the button appears once the offset passes
                // 2000 px and hides again below that.
                val scrollYDist = recyclerView.computeVerticalScrollOffset()
                // The button shows after scrolling more than one screen height.
                binding.fabScrollToTop.isVisible =
                    scrollYDist > Resources.getSystem().displayMetrics.heightPixels
            }
        })
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_filter_by -> {
                // Ignored until the aggregations answer has filled vm.aggregations. The filter
                // screen reports back through onFilterApply.
                if (vm.aggregations.isNotEmpty())
                    addFrag(
                        FilterByFrag.newInstance(onApply = onFilterApply),
                        R.id.frag_parent_container,
                        true,
                        false
                    )
            }

            R.id.btn_sort_by -> {
                // Likewise ignored until the sort options have arrived.
                if (vm.sortFields.isNotEmpty())
                    showDialogFrag(SortByBsd.newInstance(onApply = onSortingApply))
            }

            R.id.fab_scroll_to_top -> {
                binding.rvProductList.scrollToPosition(0)
                // The app bar is expanded as well, so the header comes back with the top of the
                // list.
                binding.appBar.setExpanded(true)
            }

            R.id.btn_empty_lay_action -> {
                startActivity(MainAct::class.java)
                // finishAffinity also closes the activities below this one in the task, so Back
                // does not return here.
                finishAffinity()
            }
        }
    }

    /**
     * FilterByFrag has already copied its choices into vm.filter, and reset cleared them.
     */
    private val onFilterApply: () -> Unit = {
        // A category chosen in the filter replaces the chip selection.
        vm.selectedCategoryOption = null
        rvUtilCategory.notifyAdapter()
        reloadProducts()
    }

    /**
     * A new sort needs only the first page again, with the current chip and filter kept.
     */
    private val onSortingApply: () -> Unit = {
        reloadProducts()
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Dispatches on the type of the result; any other type is ignored here.
        when (val data = viewState.result) {
            is ProductListQuery.Data -> {
                val products = data.products?.items?.mapNotNull { it?.productItems } ?: listOf()
                val pageInfo = data.products?.page_info
                // Example: page 2 of 3 keeps paging and page 3 of 3 stops. A missing page_info
                // gives 0 < 0, so paging stops.
                vm.hasMorePage = (pageInfo?.current_page ?: 0) < (pageInfo?.total_pages ?: 0)
                onProductsLoaded(products)
                // The filter options are asked for once, after the first page has put the
                // screen's category into the filter.
                if (vm.currentPage <= 1 && vm.aggregations.isEmpty() && vm.sortFields.isEmpty())
                    // After a filter or sort reload, both lists are already filled, so the request
                    // is not repeated.
                    vm.getProductListAggregations(screenName)
            }

            is SliderProductsQuery.Data -> {
                val products = data.sliderProducts?.products?.mapNotNull { it?.productItems } ?: listOf()
                // Paging is decided by total size instead of page numbers. Example: total 45, 20
                // loaded and 20 arriving gives 45 > 40, so paging continues; the last 5 give 45 >
                // 45, which is false.
                vm.hasMorePage =
                    (data.sliderProducts?.totalSize ?: 0) > loadedProductCount() + products.size
                onProductsLoaded(products)
            }

            is RecentlyPurchasedProductsQuery.Data -> {
                val products =
                    data.recentlyPurchasedProducts?.products?.items?.mapNotNull { it?.productItems } ?: listOf()
                // The same total-size rule as for slider products.
                vm.hasMorePage =
                    (data.recentlyPurchasedProducts?.totalSize ?: 0) > loadedProductCount() + products.size
                onProductsLoaded(products)
            }

            is ProductListAggregationsQuery.Data -> {
                // Null entries are dropped, and a missing list becomes empty, which keeps the
                // filter button inert.
                vm.aggregations = data.products?.aggregations?.filterNotNull()?.toMutableList()
                    ?: mutableListOf()
                vm.resetSliderValue()
                val sortFields = data.products?.sort_fields
                // Each sort option orders ascending by its field; the server's default starts
                // selected.
                vm.sortFields = sortFields?.options?.filterNotNull()?.map {
                    SortingOptionModel(
                        label = it.label ?: "",
                        value = it.value,
                        order = SortEnum.ASC,
                        isSelected = it.value == sortFields.default,
                        isDefault = it.value == sortFields.default
                    )
                }?.toMutableList() ?: mutableListOf()
            }

            is GetDealsQuery.Data -> {
                // Null categories are dropped, and a missing list becomes empty.
                vm.dealsCategories = data.getDeals?.categories?.filterNotNull() ?: listOf()
                vm.bannerSliderData = data.getDeals?.banner_slider
                // Deal categories take the same chips as sub categories.
                vm.categoryOptionList.clear()
                // The filter leaves only non-null uids, so the !! cannot throw. The other Child1
                // fields stay null.
                vm.categoryOptionList.addAll(vm.dealsCategories.filter { it.uid != null }.map {
                    GetAllCategoriesQuery.Child1(it.uid!!, it.name, null, null, null, null, null)
                })
                rvUtilCategory.notifyAdapter()
                binding.rvCategory.isVisible = vm.categoryOptionList.isNotEmpty()
                // The slider reads bannerSliderData, which was set just above.
                setBannerSlider()
            }

            is GetCategoryNameQuery.Data -> {
                // The first item's name replaces the title only when it is present; otherwise the
                // name from the intent stays.
                data.categories?.items?.firstOrNull()?.name?.let { vm.categoryName.set(it) }
            }
        }
    }

    /**
     * Products already in the list before this page; page 1 replaces them.
     */
    private fun loadedProductCount() = if (vm.currentPage <= 1) 0 else vm.productList.size

    private fun onProductsLoaded(products: List<ProductItems>) {
        stopShimmer()
        rvUtilProducts.hideLoadingProgress()
        // fillListOfProducts relies on this flag to replace the list rather than append to it.
        val isFirstPage = vm.currentPage <= 1
        fillListOfProducts(products, isFirstPage)
        if (isFirstPage) {
            // stopShimmer has just shown the list, so an empty first page swaps in the empty
            // layout here. Later pages never change this.
            binding.emptyLayScrollView.isVisible = products.isEmpty()
            binding.rvProductList.isVisible = products.isNotEmpty()
        }
    }

    /**
     * Adds a page of products; the first page replaces the list and gets the first category-wise
     * banner at the start of the second row.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun fillListOfProducts(products: List<ProductItems>, isClear: Boolean) {
        val spanCount = resources.getInteger(R.integer.product_list_span_count)
        if (isClear) {
            // Both lists are cleared together, so productList and the products in
            // productBannerList stay in step.
            vm.productList.clear()
            vm.productBannerList.clear()
        }
        // This is 0 on the first page, since the list was just cleared; otherwise it is the
        // adapter position where the new page starts.
        val previousSize = vm.productBannerList.size
        vm.productList.addAll(products)
        vm.productBannerList.addAll(products)

        val banner = vm.categoryWiseBanners?.banners?.firstOrNull()
        // Example with spanCount 2 and five products: [p0, p1, banner, p2, p3, p4]. With one
        // product no banner is added, and only the first category-wise banner is ever used, and
        // only on page 1.
        if (isClear && vm.showBannersInProductList && banner?.id != null &&
            vm.productBannerList.size >= spanCount
        ) {
            // Index spanCount is the start of the second row, because the first row holds
            // spanCount products.
            vm.productBannerList.add(
                spanCount,
                BannerImageFragment(
                    3,
                    null,
                    items = BannerImageFragment.Items(
                        id = banner.id,
                        image = banner.image,
                        image_ratio = banner.image_ratio,
                        link_type = banner.link_type,
                        link_uid = banner.link_uid,
                        link = banner.link,
                        dashboard_id = null,
                        title = null
                    )
                )
            )
        }

        // Page 1 refreshes everything, and later pages insert only their own range. Example: 21
        // items already present and 20 new ones gives an insert of positions 21 to 40.
        if (isClear) rvUtilProducts.notifyAdapter()
        else binding.rvProductList.adapter?.notifyItemRangeInserted(
            previousSize,
            vm.productBannerList.size - previousSize
        )
    }

    /**
     * The deals banner slider, shown only when the screen was opened with
     * INTENT_PLP_UI_SHOW_BANNER_SLIDER set.
     */
    private fun setBannerSlider() {
        val bannerImages = vm.bannerSliderData?.items?.slider_banner_images?.filterNotNull() ?: listOf()
        // Shown only with the intent flag and at least one image; otherwise nothing below is
        // built.
        binding.bannerSliderContainer.isVisible = vm.showBannerSlider && bannerImages.isNotEmpty()
        if (!binding.bannerSliderContainer.isVisible) return
        with(binding.layBannerSlider) {
            // A fresh adapter is built on each call. Each page gets its index and its image as
            // JSON, and taps go to handleBannerClick.
            viewPager.adapter = BaseVpFragAdapter(
                this@ProductListingAct,
                bannerImages.mapIndexed { index, image ->
                    HomeBannerFrag().apply {
                        arguments = bundleOf(BundleData.INTENT_POSITION to index, BundleData.INTENT_HOME_BANNER_STR to toJson(image))
                        onBannerClickListener { _, bannerImage ->
                            this@ProductListingAct.handleBannerClick(
                                this@ProductListingAct.prefs,
                                bannerImage?.link_type,
                                bannerImage?.link_uid,
                                bannerImage?.link
                            )
                        }
                    }
                }
            )
            // The empty configuration gives one tab per page, with no text.
            TabLayoutMediator(tabLayout, viewPager) { _, _ -> }.attach()
            // A single image needs no tabs.
            tabLayout.isVisible = bannerImages.size > 1
        }
    }

    private fun startShimmer() {
        binding.shimmerLayProductListing.isVisible = true
        // The list and the empty layout hide while the shimmer shows, so neither one flashes stale
        // content.
        binding.rvProductList.isVisible = false
        binding.emptyLayScrollView.isVisible = false
    }

    private fun stopShimmer() {
        binding.shimmerLayProductListing.isVisible = false
        // The list is shown unconditionally, and onProductsLoaded hides it again for an empty
        // first page.
        binding.rvProductList.isVisible = true
    }

    /**
     * A failed or offline page ends the shimmer and the loading row; the base shows the message.
     */
    override fun handleResponse(viewState: ViewState<*>): Boolean {
        // Without this, an error would leave the shimmer or the loading row on screen.
        if (viewState is ViewState.Error || viewState is ViewState.NoInternet) {
            stopShimmer()
            rvUtilProducts.hideLoadingProgress()
        }
        // The base's answer is returned unchanged.
        return super.handleResponse(viewState)
    }

    private fun navigateToProductDetailAct(item: ProductItems) {
        // INTENT_PRODUCT_SKU carries the sku and INTENT_PRODUCT_NAME the name.
        startActivity(ProductDetailAct::class.java, bundleOf(BundleData.INTENT_PRODUCT_SKU to item.sku, BundleData.INTENT_PRODUCT_NAME to item.name))
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        // 122 is the data-binding variable id of the toolbar title
        sideMenuBinding.toolbar.setVariable(122, vm.categoryName)
    }

    /**
     * qty is not used here, because the row rereads its quantity from the view model.
     */
    override fun onCartQtyUpdated(sku: String, qty: Double) {
        // "1" must match the cart branch of the payload switch in onBindViewHolder.
        updateProductBySku(sku, "1")
    }

    override fun onCartListUpdated() {
        // A whole-cart change rebinds every row with the cart payload.
        updateProducts("1")
    }

    /**
     * Both overloads show the message as a success toast.
     */
    override fun showOperationUpdateMessage(errorMsg: Int) {
        successToast(getString(errorMsg))
    }

    override fun showOperationUpdateMessage(errorMsg: String) {
        successToast(errorMsg)
    }

    override fun onWishlistUpdated(sku: String, isInWishlist: Boolean) {
        // "0" must match the wishlist branch of the payload switch in onBindViewHolder.
        updateProductBySku(sku, "0")
    }

    override fun onWishListUpdated() {
        updateProducts("0")
    }

    private fun updateProductBySku(sku: String, dataSetChangeType: String) {
        // Positions come from productBannerList, the adapter's list, so a banner placed before the
        // product shifts the index. Only the first row with this sku is updated, and banners never
        // match.
        val index = vm.productBannerList.indexOfFirst { it is ProductItems && it.sku == sku }
        if (index >= 0) rvUtilProducts.itemChanged(index, dataSetChangeType)
    }

    private fun updateProducts(dataSetChangeType: String) {
        // The range also covers banner rows, but the payload switch only acts on product rows.
        binding.rvProductList.adapter?.notifyItemRangeChanged(
            0,
            vm.productBannerList.size,
            dataSetChangeType
        )
    }

    override fun onDestroy() {
        // Unregistered before super, so no callback arrives while the screen is torn down.
        ProductPrefUpdateManager.removeProductPrefChangeListener(this)
        super.onDestroy()
    }
}
