/*
 * Shows paged product search results for a term taken from the launching intent, with sort,
 * filter, cart and wishlist actions on each item. init builds a search request and hands it to the
 * view model; renderApiState observes the view model's API state and either replaces the list
 * (page 0) or appends to it (later pages). currentPage, sortValue and mSelectedFilter are shared
 * state: the request builders read them, the sort and filter callbacks and the load-more listener
 * change them, and the response handler uses currentPage to choose between replacing and
 * appending. Cart and wishlist change callbacks from ProductPrefUpdateManager refresh single rows
 * or the whole list through string payloads; the listener is registered in init and removed in
 * onDestroy.
 */
package com.beldemex.main.search.view

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.data.model.request.FilterToReturn
import com.beldemex.data.model.request.KlevuApplyFilters
import com.beldemex.data.model.request.KlevuFilter
import com.beldemex.data.model.request.KlevuFilters
import com.beldemex.data.model.request.KlevuRecordQueries
import com.beldemex.data.model.request.KlevuSearchContext
import com.beldemex.data.model.request.KlevuSearchRequest
import com.beldemex.data.model.request.KlevuSearchSettings
import com.beldemex.data.model.request.KlevuTerm
import com.beldemex.data.model.request.RangeFilter
import com.beldemex.data.model.response.KlevuSearchResponse
import com.beldemex.databinding.ActSearchProductBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.databinding.ItemAddItemSuggestionBinding
import com.beldemex.databinding.ItemProductListBinding
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.addFrag
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.firstCapital
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.rvutil.OnLoadMoreListener
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.rv.BasePagingFooterRvBindingAdapter
import com.beldemex.main.common.OnProductPrefChangeListener
import com.beldemex.main.common.ProductCardView
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.SearchUtil
import com.beldemex.main.common.ViewState
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.search.model.SearchProductVM
import com.beldemex.main.suggestproduct.view.SuggestProductsBsd
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchProductAct :
    Hilt_SearchProductAct<ActSearchProductBinding, SearchProductVM>(R.layout.act_search_product),
    OnProductPrefChangeListener {

    override val vm: SearchProductVM by viewModels()
    override val hasProgress: Boolean = true
    /**
     * Zero-based page index. Requests use offset 10 * currentPage, so page 2 asks for records 20
     * to 29, and the response handler treats 0 as a fresh result set.
     */
    private var currentPage = 0
    private lateinit var rvUtilProducts: RvUtil
    /**
     * Passed with every cart and wishlist call made from this screen.
     */
    private val screenName: String by lazy { "SearchResultScreen" }

    /**
     * Starts as RELEVANCE and is replaced by the sort sheet's choice. All three request builders
     * read it, so later pages keep the same order.
     */
    var sortValue: String = "RELEVANCE"

    /**
     * Order matters: checkIntent must set the search term before a request is built, and
     * setRecyclerView must run before renderApiState, because the observer uses the lateinit
     * rvUtilProducts. The filtered builder is used only when mSelectedFilter has already been set.
     */
    override fun init() {
        checkIntent()
        updateEmptyLayParam()
        setRecyclerView()
        setScrollListener()
        statShimmer()
        if (mSelectedFilter == null) {
            vm.searchProduct(getKlevuSearchRequest(vm.searchTerm, currentPage))
        } else {
            vm.searchProduct(getKlevuSearchRequestWithFilter(vm.searchTerm, currentPage))
        }
        // Records the term in the recent-search list each time init runs, including when the
        // screen is recreated.
        prefs.setRecentSearchList(vm.searchTerm)

        renderApiState()
        ProductPrefUpdateManager.addOnProductPrefChangeListener(this)
        // A sort sheet or filter screen restored with this recreated screen reports to it, not to
        // the destroyed one.
        if (supportFragmentManager.fragments.any { it is SearchSortByBsd })
            SearchSortByBsd.onApply = onSortingApply
        if (supportFragmentManager.fragments.any { it is SearchFilterByFrag }) {
            SearchFilterByFrag.onApply = onFilterApply
            SearchFilterByFrag.onReset = onReset
        }
    }

    /**
     * If the extra is missing, the view model keeps whatever term it already holds. The title is
     * trimmed and capitalised, while the search field gets the raw text.
     */
    private fun checkIntent() {
        // SEARCH_TERM carries the search text
        intent.getStringExtra(BundleData.SEARCH_TERM)?.let {
            vm.searchTerm = it
            vm.title.set(it.trim().firstCapital())
            vm.searchText.set(it)
        }
    }

    /**
     * getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to avoid a
     * second sp scaling.
     */
    private fun updateEmptyLayParam() {
        binding.layEmptyAnimation.tvTitle.setAllCaps(false)
        binding.layEmptyAnimation.tvTitle.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen._15sp)
        )
        binding.layEmptyAnimation.tvTitle.typeface =
            ResourcesCompat.getFont(this, R.font.nunitosans_bold)

        binding.layEmptyAnimation.btnEmptyLayAction.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen._12sp)
        )
        binding.layEmptyAnimation.btnEmptyLayAction.typeface =
            ResourcesCompat.getFont(this, R.font.nunitosans_regular)
    }

    /**
     * The filter screen and the sort sheet receive the same callback objects that init re-attaches
     * after recreation. The sort sheet also gets the current sortValue.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_filter_by -> {
                addFrag(
                    SearchFilterByFrag.newInstance(onApply = onFilterApply, onReset = onReset),
                    R.id.frag_parent_container,
                    true,
                    false
                )
            }

            R.id.btn_sort_by -> {
                showDialogFrag(SearchSortByBsd.newInstance(onSortingApply, sortValue))
            }

            R.id.btn_empty_lay_action -> navigateToSuggestProduct()
            R.id.fab_scroll_to_top -> {
                // Jumps straight to the first row without a smooth-scroll animation.
                binding.rvProductList.scrollToPosition(0)
            }
        }
    }

    /**
     * Resets to page 0 so the response replaces the list instead of appending. The request is
     * rebuilt from the view model's filter map through getFilterReq.
     */
    private val onFilterApply: () -> Unit = {
        statShimmer()
        currentPage = 0
        vm.searchProduct(getFilterReq())
    }

    /**
     * Clears the local copy and the view model's choices before getFilterReq, so the rebuilt
     * request carries only the location filter. getFilterReq then sets mSelectedFilter to an empty
     * list rather than null, so load-more keeps using the filtered builder. The page reset happens
     * inside getFilterReq.
     */
    private val onReset: () -> Unit = {
        mSelectedFilter?.clear()
        vm.resetFilter()
        statShimmer()
        vm.searchProduct(getFilterReq())
    }

    /**
     * Stores the new sort before the request is built, so both this first page and later pages use
     * it. getFilterReq also resets currentPage to 0.
     */
    private val onSortingApply: (String) -> Unit = { value: String ->
        statShimmer()
        sortValue = value
        vm.searchProduct(getFilterReq())
    }

    /**
     * Null until getFilterReq first runs. After that it holds the user's filters without the
     * location filter. init and load-more pick the request builder by whether it is null.
     */
    var mSelectedFilter: ArrayList<KlevuFilter>? = null

    /**
     * Builds a first-page request from the view model's filter map. The location filter comes
     * first, followed by one filter per map entry. Example: a map of {color=[red]} gives
     * [source_availability=[code], color=[red]], and mSelectedFilter becomes [color=[red]].
     */
    fun getFilterReq(): KlevuSearchRequest {
        // With no nearest location, the availability filter is sent with an empty-string value.
        val selectedLocation = prefs.nearestLocation?.inventory_source_code ?: ""
        val selectedSourceFilter = KlevuFilter(
            key = "source_availability",
            values = ArrayList<String>().apply {
                add(selectedLocation)
            },
        )
        val collectiveFilters = arrayListOf<KlevuFilter>().apply {
            add(selectedSourceFilter)

            // A null map key becomes an empty-string filter key.
            vm.filterHashMap.entries.forEach {
                add(
                    KlevuFilter(
                        key = it.key ?: "",
                        values = it.value
                    )
                )
            }
        }
        // Dropping the first element removes the location filter, so
        // getKlevuSearchRequestWithFilter can prepend a fresh one without duplicating it.
        mSelectedFilter = ArrayList(collectiveFilters.drop(1))

        val climaFilter = KlevuApplyFilters(
            filters = collectiveFilters
        )
        val priceFilters = arrayListOf<RangeFilter>().apply {
            add(RangeFilter(20, false, "klevu_price"))
        }
        // filtersToReturn is enabled, so the response carries filters, which renderApiState copies
        // into filterList on page 0.
        val climaFilters = KlevuFilters(
            filtersToReturn = FilterToReturn(enabled = true, rangeFilterSettings = priceFilters),
            applyFilters = climaFilter
        )
        // Reset before the offset is computed below, so this builder always requests offset 0.
        currentPage = 0
        return KlevuSearchRequest(
            null,
            context = KlevuSearchContext(apiKeys = arrayListOf(prefs.klevuKey)),
            recordQueries = arrayListOf(
                KlevuRecordQueries(
                    id = "productSearch",
                    typeOfRequest = "SEARCH",
                    settings = KlevuSearchSettings(
                        query = KlevuTerm(vm.searchTerm),
                        limit = 10,
                        offset = 10 * currentPage,
                        typeOfRecords = arrayListOf("KLEVU_PRODUCT"),
                        null,
                        sort = sortValue,
                    ),
                    filters = climaFilters,
                    null
                )
            )
        )
    }

    /**
     * Every emission first hides the shimmer, the loading row and the footer. Only a
     * KlevuSearchResponse changes the list; any other data leaves it as it was.
     */
    private fun renderApiState() = with(vm) {
        lifecycleScope.launch {
            apiState().observe(this@SearchProductAct) {
                stopShimmer()
                rvUtilProducts.hideLoadingProgress()
                rvUtilProducts.hideFooterLayout()
                when (it.data) {
                    is KlevuSearchResponse -> {
                        // Only the first query result is read, matching the single record query
                        // each builder sends.
                        val queryResult = it.data.queryResults[0]

                        // A first page replaces filterList (the filter choices), the product rows
                        // and totalRecords. An empty page hides the sort and filter buttons and
                        // shows the empty layout with its suggestion action.
                        if (currentPage == 0) {
                            filterList.clear()
                            filterList.addAll(queryResult.filters)
                            val products = queryResult.records.map { record ->
                                SearchUtil.convertKlevuRecordsToProductItem(record, this@SearchProductAct.prefs)
                            }
                            // Without meta the total is 0, so the load-more check (loaded count
                            // below total) never passes.
                            val totalResult = queryResult.meta?.totalResultsFound ?: 0
                            vm.totalRecords = totalResult
                            rvUtilProducts.addData(products, true)

                            if (products.isEmpty()) {
                                binding.btnFilterBy.visibility = View.GONE
                                binding.btnSortBy.visibility = View.GONE
                                binding.layEmptyAnimation.root.visibility = View.VISIBLE
                            } else {
                                binding.btnFilterBy.visibility = View.VISIBLE
                                binding.btnSortBy.visibility = View.VISIBLE
                                binding.layEmptyAnimation.root.visibility = View.GONE
                            }
                        } else {
                            val products = queryResult.records.map { record ->
                                SearchUtil.convertKlevuRecordsToProductItem(record, this@SearchProductAct.prefs)
                            }
                            rvUtilProducts.addData(products, false)
                        }

                        // productList is the list handed to the adapter. Once it holds the full
                        // total, the suggestion footer appears. Example: with a total of 23, the
                        // footer shows after the third page brings the count to 23.
                        if (totalRecords <= productList.size) rvUtilProducts.showFooterLayout()
                    }
                }
            }
        }
    }

    /**
     * The same two dividers go on the shimmer placeholder and on the real list, so the placeholder
     * rows line up with the product rows.
     */
    private fun setRecyclerView() {
        val itemDivider = createDivider(isLastItemDecorated = true)
        val sectionDivider = createDivider(RecyclerView.VERTICAL, isLastItemDecorated = true)

        binding.shimmerFrameLayout.addItemDecoration(itemDivider)
        binding.shimmerFrameLayout.addItemDecoration(sectionDivider)

        binding.rvProductList.addItemDecoration(itemDivider)
        binding.rvProductList.addItemDecoration(sectionDivider)
        // Raw numbers below are data-binding variable ids of the product item layout
        rvUtilProducts = RvUtil(binding.rvProductList,
            adapter = BasePagingFooterRvBindingAdapter<ProductItems>(
                R.layout.item_product_list,
                R.layout.item_add_item_suggestion,
                vm.productList,
                br = 96,
                otherBr = { item, _ ->
                    listOf(
                        27 to vm.getLocalCartQty(item.sku),
                        66 to vm.isInLocalWishlist(item.sku),
                        68 to vm.isOperationRunning(item.sku),
                        71 to vm.isQtyInDouble(
                            qtyIncrement = item.qty_increments,
                            minSaleQty = item.min_sale_qty
                        ),
                    )
                },
                clickListener = { view: View, productItem, _ ->
                    when (view.id) {
                        // The price passed is the maximum price's final value, which may be null
                        // when absent.
                        R.id.btn_add_to_cart -> {
                            vm.addUpdateQtyToLocalCart(
                                sku = productItem.sku,
                                productName = productItem.name,
                                finalPrice = productItem.price_range.maximum_price?.final_price?.value,
                                qtyIncrements = productItem.qty_increments,
                                minSaleQty = productItem.min_sale_qty,
                                salableQty = productItem.salable_qty,
                                screenName = screenName
                            )
                        }

                        // Toggles wishlist membership. The row refreshes later through
                        // onWishlistUpdated with payload "0".
                        R.id.ib_wishlist -> {
                            vm.toggleToLocalWishlist(
                                sku = productItem.sku,
                                productName = productItem.name,
                                finalPrice = productItem.price_range.maximum_price?.final_price?.value,
                                qtyIncrements = productItem.qty_increments,
                                minSaleQty = productItem.min_sale_qty,
                                screenName = screenName
                            )
                        }

                        // Removal uses the item's increment and minimum sale quantity to decide
                        // how much to take off.
                        R.id.iv_remove_qty_from_cart -> {
                            vm.removeFromLocalCart(
                                productItem.sku,
                                productItem.qty_increments,
                                productItem.min_sale_qty,
                                screenName = screenName
                            )
                        }

                        else -> navigateToProductDetailAct(productItem)
                    }
                },
                footerClickListener = {
                    navigateToSuggestProduct()
                },
                onBindViewHolder = { vh, item: ProductItems, _: Int, payloads: List<Any> ->
                    (vh.itemView.findViewById<ProductCardView?>(R.id.product_card_view))?.setOnQtyUpdateListener { qty ->
                        vm.addUpdateQtyToLocalCart(
                            sku = item.sku,
                            productName = item.name,
                            finalPrice = item.price_range.maximum_price?.final_price?.value,
                            qty = qty,
                            qtyIncrements = item.qty_increments,
                            minSaleQty = item.min_sale_qty,
                            salableQty = item.salable_qty,
                            screenName = screenName
                        )
                    }

                    if (payloads.isNotEmpty()) {
                        // Payloads allow a partial rebind: "1" refreshes the cart quantity and
                        // in-progress variables, and "0" refreshes only the wishlist variable.
                        // Other payloads change nothing here.
                        val payload = payloads.firstOrNull()
                        when (payload) {
                            "1" -> {
                                vh.binding.setVariable(
                                    27,
                                    vm.getLocalCartQty(item.sku)
                                )
                                vh.binding.setVariable(
                                    68,
                                    vm.isOperationRunning(item.sku)
                                )
                            }

                            "0" -> {
                                vh.binding.setVariable(
                                    66,
                                    vm.isInLocalWishlist(item.sku)
                                )
                            }
                        }
                    }
                }
            ), dataViews = listOf(binding.rvProductList)
        )
        // The listener's page argument is ignored; the screen's own currentPage is advanced
        // instead. A request is sent only while fewer rows are loaded than the total. Example:
        // with 10 of 23 loaded, currentPage becomes 1 and the offset 10.
        rvUtilProducts.setOnLoadMoreListener(
            object : OnLoadMoreListener {
                override fun onLoadMore(page: Int, totalItemCount: Int) {
                    if (totalItemCount < vm.totalRecords) {
                        ++currentPage
                        if (mSelectedFilter == null) {
                            vm.searchProduct(getKlevuSearchRequest(vm.searchTerm, currentPage))
                        } else {
                            vm.searchProduct(
                                getKlevuSearchRequestWithFilter(
                                    vm.searchTerm,
                                    currentPage
                                )
                            )
                        }
                        // The loading row shown here is hidden again by the next response in
                        // renderApiState.
                        rvUtilProducts.showLoadingProgress()
                    }
                }
            },
            visibleThreshold = 5
        )
    }

    /**
     * The scroll-to-top button appears once the list has scrolled more than one full screen
     * height, using the system display metrics. At exactly that height, neither branch runs and
     * the visibility stays unchanged.
     */
    private fun setScrollListener() {
        binding.fabScrollToTop.visibility = View.GONE
        binding.rvProductList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val scrollYDist = recyclerView.computeVerticalScrollOffset()
                if (scrollYDist > Resources.getSystem().displayMetrics.heightPixels) {
                    // The isShown check avoids setting visibility again while the button is
                    // already showing.
                    if (!binding.fabScrollToTop.isShown) binding.fabScrollToTop.visibility = View.VISIBLE
                } else if (scrollYDist < Resources.getSystem().displayMetrics.heightPixels) {
                    binding.fabScrollToTop.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Opens the detail screen with the item's sku and name in the bundle.
     */
    private fun navigateToProductDetailAct(item: ProductItems) {
        // INTENT_PRODUCT_SKU carries the sku and INTENT_PRODUCT_NAME the name.
        val bundle = bundleOf(
            BundleData.INTENT_PRODUCT_SKU to item.sku,
            BundleData.INTENT_PRODUCT_NAME to item.name
        )
        startActivity(
            ProductDetailAct::class.java,
            bundle
        )
    }

    /**
     * The suggestion sheet receives the current search term in its arguments.
     */
    private fun navigateToSuggestProduct() {
        val bundle = bundleOf(
            BundleData.SEARCH_TERM to vm.searchTerm
        )
        showDialogFrag(SuggestProductsBsd.newInstance(), bundle)
    }


    /**
     * Both cart callbacks use payload "1", and both wishlist callbacks use "0", matching the
     * partial rebind in onBindViewHolder.
     */
    override fun onCartQtyUpdated(sku: String, qty: Double) {
        updateProductBySku(sku, "1")
    }

    override fun onCartListUpdated() {
        updateProducts("1")
    }

    /**
     * The message is shown as a success toast.
     */
    override fun showOperationUpdateMessage(errorMsg: Int) {
        successToast(getString(errorMsg))
    }

    override fun showOperationUpdateMessage(errorMsg: String) {
        successToast(errorMsg)
    }

    override fun onWishlistUpdated(sku: String, isInWishlist: Boolean) {
        updateProductBySku(sku, "0")
    }

    override fun onWishListUpdated() {
        updateProducts("0")

    }

    /**
     * indexOfFirst returns -1 when the sku is not in the loaded list, and the range check then
     * skips the update.
     */
    private fun updateProductBySku(sku: String, dataSetChangeType: String) {
        val index = vm.productList.indexOfFirst { it.sku == sku }
        if (index in 0..vm.productList.lastIndex) {
            rvUtilProducts.itemChanged(index, dataSetChangeType)
        }
    }

    /**
     * Notifies every loaded row with the payload. If no adapter is attached, the safe call does
     * nothing.
     */
    private fun updateProducts(dataSetChangeType: String) {
        binding.rvProductList.adapter?.notifyItemRangeChanged(
            0,
            vm.productList.size,
            dataSetChangeType
        )
    }

    /**
     * Builds a request carrying only the location filter for the given page. Example: page 3 gives
     * offset 30. Unlike getFilterReq, it changes neither currentPage nor mSelectedFilter, so
     * load-more can call it repeatedly.
     */
    fun getKlevuSearchRequest(query: String, page: Int): KlevuSearchRequest {
        val selectedLocation = prefs.nearestLocation?.inventory_source_code ?: ""
        val selectedSourceFilter = KlevuFilter(
            key = "source_availability",
            values = ArrayList<String>().apply {
                add(selectedLocation)
            },
        )

        val climaFilter = KlevuApplyFilters(
            filters = arrayListOf<KlevuFilter>().apply {
                add(selectedSourceFilter)
            }
        )
        val priceFilters = arrayListOf<RangeFilter>().apply {
            add(RangeFilter(20, false, "klevu_price"))
        }
        val climaFilters = KlevuFilters(
            filtersToReturn = FilterToReturn(enabled = true, rangeFilterSettings = priceFilters),
            applyFilters = climaFilter
        )
        return KlevuSearchRequest(
            null,
            context = KlevuSearchContext(apiKeys = arrayListOf(prefs.klevuKey)),
            recordQueries = arrayListOf(
                KlevuRecordQueries(
                    id = "productSearch",
                    typeOfRequest = "SEARCH",
                    settings = KlevuSearchSettings(
                        query = KlevuTerm(query),
                        limit = 10,
                        offset = 10 * page,
                        typeOfRecords = arrayListOf("KLEVU_PRODUCT"),
                        null,
                        sort = sortValue
                    ),
                    filters = climaFilters,
                    null
                )
            )
        )
    }

    /**
     * Like getKlevuSearchRequest, but the saved mSelectedFilter entries follow the location
     * filter. A null list adds nothing. Example: page 2 with [color=[red]] sends offset 20 and two
     * filters.
     */
    fun getKlevuSearchRequestWithFilter(query: String, page: Int): KlevuSearchRequest {
        val selectedLocation = prefs.nearestLocation?.inventory_source_code ?: ""
        val selectedSourceFilter = KlevuFilter(
            key = "source_availability",
            values = ArrayList<String>().apply {
                add(selectedLocation)
            },
        )
        val collectiveFilters = arrayListOf<KlevuFilter>().apply {
            add(selectedSourceFilter)
            mSelectedFilter?.let { addAll(it) }
        }

        val climaFilter = KlevuApplyFilters(
            filters = collectiveFilters
        )
        val priceFilters = arrayListOf<RangeFilter>().apply {
            add(RangeFilter(20, false, "klevu_price"))
        }
        val climaFilters = KlevuFilters(
            filtersToReturn = FilterToReturn(enabled = true, rangeFilterSettings = priceFilters),
            applyFilters = climaFilter
        )
        return KlevuSearchRequest(
            null,
            context = KlevuSearchContext(apiKeys = arrayListOf(prefs.klevuKey)),
            recordQueries = arrayListOf(
                KlevuRecordQueries(
                    id = "productSearch",
                    typeOfRequest = "SEARCH",
                    settings = KlevuSearchSettings(
                        query = KlevuTerm(query),
                        limit = 10,
                        offset = 10 * page,
                        typeOfRecords = arrayListOf("KLEVU_PRODUCT"),
                        null,
                        sort = sortValue
                    ),
                    filters = climaFilters,
                    null
                )
            )
        )
    }


    /**
     * Disables screen interaction through postValue, which is applied on the main thread later
     * rather than immediately. It then swaps the list for the shimmer placeholder. Each search
     * request is paired with stopShimmer in the response observer.
     */
    fun statShimmer() {
        vm.isScreenEnable.postValue(false)
        binding.rvProductList.visibility = View.GONE
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        binding.shimmerFrameLayout.showShimmerAdapter()
    }

    /**
     * Reverses statShimmer: it re-enables interaction and shows the real list again.
     */
    fun stopShimmer() {
        vm.isScreenEnable.postValue(true)
        binding.rvProductList.visibility = View.VISIBLE
        binding.shimmerFrameLayout.hideShimmerAdapter()
        binding.shimmerFrameLayout.visibility = View.GONE
    }

    /**
     * Binds the view model's title and search-text observables into the toolbar layout, so later
     * changes to them show up there.
     */
    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        // Raw numbers are data-binding variable ids of the toolbar layout
        sideMenuBinding.toolbar.setVariable(122, vm.title)
        sideMenuBinding.toolbar.setVariable(103, vm.searchText)
    }

    /**
     * Left empty because search results arrive through the apiState observer in renderApiState.
     */
    override fun renderState(viewState: ViewState.Success<*>) {}

    /**
     * Unregisters before super.onDestroy, so the manager stops calling into this destroyed screen.
     */
    override fun onDestroy() {
        ProductPrefUpdateManager.removeProductPrefChangeListener(this)
        super.onDestroy()
    }
}
