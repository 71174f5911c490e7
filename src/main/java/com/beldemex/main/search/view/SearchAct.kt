/*
 * Runs a search screen: a text field above a grid that lists auto-suggestions, popular and recent
 * terms, and product results. Text of three or more characters goes through a debounce to
 * searchApiCall, which builds a request and passes it to vm.searchSuggestion. The view model's
 * apiState LiveData delivers either a KlevuSearchResponse or a JsonObject of popular terms.
 * renderApiState turns that payload into SearchData rows through prepareSearchData or
 * prepareDefaultSearchData, and setupSearchProducts installs a fresh adapter for them. productList
 * is shared state: prepareSearchData clears and refills it, and every adapter receives it. The
 * activity registers as a product preference listener in init, unregisters in onDestroy, and
 * redraws single rows when the cart or wishlist changes.
 */
package com.beldemex.main.search.view

import android.content.Intent
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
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
import com.beldemex.data.model.request.KlevuSearchSuggestions
import com.beldemex.data.model.request.KlevuTerm
import com.beldemex.data.model.response.KlevuSearchResponse
import com.beldemex.data.model.response.KlevuSuggestionItem
import com.beldemex.data.model.response.SearchData
import com.beldemex.databinding.ActivitySearchBinding
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.helper.util.startActivity
import com.beldemex.main.base.BaseAct
import com.beldemex.main.common.OnProductPrefChangeListener
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.SearchUtil
import com.beldemex.main.common.ViewState
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.search.adapter.SearchPageAdapter
import com.beldemex.main.search.model.SearchVM
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchAct : Hilt_SearchAct<ActivitySearchBinding, SearchVM>(R.layout.activity_search),
    OnProductPrefChangeListener {

    override val hasProgress: Boolean = false
    /**
     * Null until the first setupSearchProducts call and replaced on every later call, so the cart
     * and wishlist callbacks always search the rows of the adapter currently on screen.
     */
    private var mSearchPageAdapter: SearchPageAdapter? = null
    override val vm: SearchVM by viewModels()
    /**
     * Filled with one ProductItems per returned record by prepareSearchData and passed to every
     * adapter, so it always matches the products of the last response that was prepared.
     */
    private val productList = ArrayList<ProductItems>()
    /**
     * Typed text is sent through MiscUtil.debounce with a 500 ms window on lifecycleScope before
     * searchApiCall builds and sends the request.
     */
    private val searchDebounce = MiscUtil.debounce<String>(500L, lifecycleScope) {
        searchApiCall(it)
    }

    /**
     * The cached popular terms let the grid render at once; without them the spinner stays up
     * until renderApiState receives the JsonObject requested by getPopularSearch.
     */
    override fun init() {

        onHandleClick();
        setListener()
        vm.getPopularSearch()
        if (!prefs.getPopularSearchList().isNullOrEmpty()) {
            setupSearchProducts(prepareDefaultSearchData(), productList, true)
        } else {
            startSpinner()
        }

        renderApiState()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                try {
                    binding.btnClear.visibility = if (s.isNotBlank()) View.VISIBLE else View.GONE
                    Log.e("TAG", "onTextChanged: ${s.length}", )
                    // Only text of three or more characters starts a search. Typing "ch" changes
                    // nothing and the previous rows stay visible, while "cha" queues a debounced
                    // request.
                    if (s.toString().isNotEmpty() && s.length>=3) {
                        searchDebounce(s.toString())
                    } else if (s.isEmpty()) {
                        hideEmptyView()
                        val list = prepareDefaultSearchData()
                        Log.e("TAG", "onTextChanged empthy: ${list.size}", )
                        setupSearchProducts(list, productList, true)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        // Every editor action opens the results screen, because the action id and event are
        // ignored; returning true consumes the action.
        binding.etSearch.setOnEditorActionListener { _, _, _ ->
            openSearchProductAct()
            true
        }
        binding.etSearch.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                SearchUtil.showKeyboard(v)
            }
        }
        // Paired with removeProductPrefChangeListener in onDestroy, so callbacks stop once the
        // activity is destroyed.
        ProductPrefUpdateManager.addOnProductPrefChangeListener(this)
    }

    private fun openSearchProductAct() {
        val searchText = binding.etSearch.text?.toString()
        // Blank text, such as only spaces, opens nothing and logs nothing, so the null fallback
        // below never actually supplies "".
        if (binding.etSearch.text.isNullOrBlank()) {
            return
        }
        SearchUtil.hideKeyboard(binding.etSearch)
        FirebaseAnalyticsHelper.logSearchEvent(searchText ?: "")

        startActivity(Intent(this, SearchProductAct::class.java).apply {
            putExtra(BundleData.SEARCH_TERM, searchText)
        })
    }

    private fun setListener() {

        binding.rvSearch.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Hides the keyboard as soon as the user starts dragging the list, so it does
                    // not cover results while scrolling.
                    hideSoftKeyboard(binding.rvSearch)
                }
            }
        })
    }


    private fun renderApiState() {
        lifecycleScope.launch {
            // One observer handles both payload types, and the type of apiResult.data decides
            // which branch runs.
            vm.apiState().observe(this@SearchAct) { apiResult ->
                apiResult.data?.let {
                    if (it is KlevuSearchResponse) {
                        val responseModel = it
                        val searchTerm =
                            responseModel.queryResults?.firstOrNull()?.meta?.searchedTerm
                        MoEngageHelper.logProductSearchEvent(searchTerm)
                        Log.d("TAG", "renderApiState: $it")
                        val productFetchCount =
                            responseModel.queryResults?.get(0)?.meta?.totalResultsFound
                        // A null or zero product count falls back to the suggestions. For example,
                        // 0 products with 2 suggestions shows just the suggestion rows; 0 of both
                        // shows the empty message, but only while the field still has text.
                        if (productFetchCount == null || productFetchCount <= 0) {
                            val list =
                                responseModel.suggestionResults?.get(0)?.suggestions
                            if (list.isNullOrEmpty()) {
                                if (!binding.etSearch.text.isNullOrEmpty()) showEmptyView()
                            } else {
                                hideEmptyView()
                                // Caching the response lets onResume rebuild the same rows without
                                // a new request.
                                vm.searchData = responseModel
                                setupSearchProducts(
                                    prepareSearchData(responseModel, false),
                                    productList,
                                    false
                                )
                            }
                        } else {
                            hideEmptyView()
                            vm.searchData = responseModel
                            setupSearchProducts(
                                prepareSearchData(responseModel, false),
                                productList,
                                false
                            )

                        }
                        // Every KlevuSearchResponse branch ends by hiding the spinner that
                        // searchApiCall started.
                        stopSpinner()
                    } else if (it is JsonObject) {
                        Log.d("TAG", "renderApiState: $it")
                        val data = it.getAsJsonArray("klevu_webstorePopularTerms")
                        // The terms are cached either way, but the grid is redrawn only the first
                        // time. A later refresh therefore never replaces rows the user is already
                        // looking at.
                        if (prefs.getPopularSearchList().isNullOrEmpty()) {
                            prefs.setPopularSearchList(data.toString())
                            setupSearchProducts(prepareDefaultSearchData(), productList, true)
                        } else {
                            prefs.setPopularSearchList(data.toString())
                        }

                        stopSpinner()
                    }
                }
            }
        }
    }


    /**
     * Builds and installs a new adapter. The call is ignored when defaultSearch is false and the
     * field is empty, so search results that arrive after the text was cleared do not overwrite
     * the default list.
     */
    private fun setupSearchProducts(
        searchData: ArrayList<SearchData>,
        productList: ArrayList<ProductItems>,
        defaultSearch: Boolean
    ) {
        if (!binding.etSearch.text.isNullOrEmpty() || defaultSearch) {
            val gridSpan = resources.getInteger(R.integer.product_list_span_count)
            // The layout manager is created only while no adapter is attached; later calls reuse
            // it, which is why the cast below holds.
            if (binding.rvSearch.adapter == null) {
                val layoutManager = GridLayoutManager(this, gridSpan)
                binding.rvSearch.layoutManager = layoutManager
                binding.rvSearch.isNestedScrollingEnabled = false
            }
            // The first callback opens product details with the tapped item's sku and name; the
            // second opens the results screen for the current text.
            mSearchPageAdapter = SearchPageAdapter(
                this, searchData, productList,
                vm,
                {
                    val bundle = bundleOf(BundleData.INTENT_PRODUCT_SKU to it?.sku,
                        BundleData.INTENT_PRODUCT_NAME to it?.name)
                    startActivity(ProductDetailAct::class.java,
                        bundle)
                },
                {
                    openSearchProductAct()
                }
            )

            binding.rvSearch.adapter = mSearchPageAdapter
            val layoutManager = binding.rvSearch.layoutManager as GridLayoutManager
            // Reinstalled on every call because the adapter, and so its view types, changes each
            // time; gridSpan comes from the product_list_span_count resource.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val itemViewType = binding.rvSearch.adapter?.getItemViewType(position)
                    // View type 1 takes a single span, every other type fills the whole row
                    return if (itemViewType == 1) {
                        1
                    } else {
                        gridSpan
                    }
                }

            }
        }
    }

    /**
     * Produces a flat row list in this order: a suggestions header and its items; when
     * defaultSearch is set, popular and recent sections; then an "empty" marker row, one row per
     * record, and a trailing view_more row. For example, 3 suggestions and 10 records give
     * 1+3+1+10+1 = 16 rows.
     */
    fun prepareSearchData(
        responseModel: KlevuSearchResponse,
        defaultSearch: Boolean
    ): ArrayList<SearchData> {
        val list = ArrayList<SearchData>()
        responseModel.suggestionResults?.let {
            // productList is cleared only when suggestionResults is present; without it, the new
            // records are appended to the products already in the list.
            productList.clear()
            it[0].suggestions?.let { suggestions ->
                if (suggestions.isNotEmpty()) {
                    // Only the first suggestion group is read, and its header is added only when
                    // it holds at least one suggestion.
                    list.add(SearchData("header", getHeaderNameByType("suggestions"), null, null))
                    suggestions.forEach {
                        list.add(
                            SearchData(
                                "suggestions",
                                getHeaderNameByType("suggestions"),
                                it,
                                null
                            )
                        )
                    }
                }
            }
        }

        if (defaultSearch) {
            // Unlike the recent section, the popular header is added even when the stored list is
            // empty.
            prefs.getPopularSearchList()?.let {
                list.add(SearchData("header", getHeaderNameByType("popular_search"), null, null))
                it.forEach {
                    list.add(
                        SearchData(
                            "popular_search",
                            getHeaderNameByType("popular_search"),
                            KlevuSuggestionItem(it),
                            null
                        )
                    )
                }
            }
            prefs.getRecentSearchList()?.let {
                if (it.isNotEmpty()) {
                    list.add(SearchData("header", getHeaderNameByType("recent_search"), null, null))
                    it.forEach {
                        list.add(
                            SearchData(
                                "recent_search",
                                getHeaderNameByType("recent_search"),
                                KlevuSuggestionItem(it),
                                null
                            )
                        )
                    }
                }

            }


        }


        responseModel.queryResults?.let {
            if (it.isNotEmpty()) {
                // getHeaderNameByType returns "" for both "empty" and "products", so these rows
                // carry no header text.
                list.add(SearchData("empty", getHeaderNameByType("empty"), null, null))
                val data = it[0].records
                data.forEach {
                    val productItems = SearchUtil.convertKlevuRecordsToProductItem(it, prefs)
                    productList.add(productItems)
                    list.add(
                        SearchData(
                            "products",
                            getHeaderNameByType("products"),
                            null,
                            productItems
                        )
                    )
                }
                // The 10 matches the record count passed in the request settings, so a view_more
                // row appears when the page is full. For example, 10 records add it and 9 do not.
                if (it[0].records.size >= 10) list.add(
                    SearchData(
                        "view_more",
                        null,
                        null,
                        null
                    )
                )
            }
        }


        return list
    }

    /**
     * Builds only the popular and recent sections, with the same rules as prepareSearchData, and
     * leaves productList untouched.
     */
    fun prepareDefaultSearchData(): ArrayList<SearchData> {

        val list = ArrayList<SearchData>()

        prefs.getPopularSearchList()?.let {
            list.add(SearchData("header", getHeaderNameByType("popular_search"), null, null))
            it.forEach {
                list.add(
                    SearchData(
                        "popular_search",
                        getHeaderNameByType("popular_search"),
                        KlevuSuggestionItem(it),
                        null
                    )
                )
            }
        }
        prefs.getRecentSearchList()?.let {
            if (it.isNotEmpty()) {
                list.add(SearchData("header", getHeaderNameByType("recent_search"), null, null))
                it.forEach {
                    list.add(
                        SearchData(
                            "recent_search",
                            getHeaderNameByType("recent_search"),
                            KlevuSuggestionItem(it),
                            null
                        )
                    )
                }
            }
        }
        return list
    }


    //Trending products request filtered by the nearest inventory source
    fun getKlevuDefaultSearchData(): KlevuSearchRequest {
        // With no nearest location the filter value becomes "", and the source_availability filter
        // is still sent.
        val sourceCode =
            prefs.getNearestLocation()?.inventory_source_code ?: ""
        val applyFilters = KlevuApplyFilters(
            arrayListOf(KlevuFilter("source_availability",
                arrayListOf(sourceCode)))
        )
        KlevuFilters(applyFilters, FilterToReturn(false, null))
        val settings = KlevuSearchSettings(null, 10, 0, arrayListOf("KLEVU_PRODUCT"), null, null)
        return KlevuSearchRequest(
            null,
            arrayListOf(
                KlevuRecordQueries("trendingProductList", "SEARCH", settings, null, applyFilters)
            ),
            KlevuSearchContext(arrayListOf(prefs.klevuKey)),
        )
    }

    /**
     * Maps a row type to its header text. Any type not listed, such as "products" or "empty",
     * gives "".
     */
    fun getHeaderNameByType(type: String): String {
        return when (type) {
            "suggestions" -> getString(R.string.suggestions)
            "trendig_products" -> getString(R.string.trending)
            "recent_search" -> getString(R.string.recent_searches)
            "popular_search" -> getString(R.string.popular_search)
            else -> ""

        }
    }

    /**
     * Combines an auto-suggestion query and a product record query for the same text, both
     * filtered by the nearest inventory source. For "chair", one response carries the suggestions
     * and the matching records that renderApiState splits.
     */
    fun getKlevuSearchRequest(query: String): KlevuSearchRequest {
        val sourceCode =
            prefs.getNearestLocation()?.inventory_source_code ?: ""
        val applyFilters = KlevuApplyFilters(
            arrayListOf(KlevuFilter("source_availability",
                arrayListOf(sourceCode)))
        )
        // The true flag differs from the default request, which passes false.
        val filters = KlevuFilters(applyFilters, FilterToReturn(true, null))
        val settings = KlevuSearchSettings(KlevuTerm(query), 10, null,
            arrayListOf("KLEVU_PRODUCT"), null, null)
        return KlevuSearchRequest(
            arrayListOf(KlevuSearchSuggestions("mySuggestionsQuery1",
                5,
                query,
                "AUTO_SUGGESTIONS")),
            arrayListOf(KlevuRecordQueries(null, "SEARCH", settings, filters, null)),
            KlevuSearchContext(arrayListOf(prefs.klevuKey))
        )
    }


    private fun searchApiCall(query: String) {
        // The default request is used only for an empty query; the text watcher itself only passes
        // text of three or more characters.
        val mKlevuSearchRequest = if (query.isNotEmpty()) getKlevuSearchRequest(query)
        else getKlevuDefaultSearchData()
        // The spinner stays visible until renderApiState handles the response.
        startSpinner()
        vm.searchSuggestion(mKlevuSearchRequest)

    }

    /**
     * Reads comma-separated entries of the form source_qty and returns the quantity of the first
     * entry whose source matches the nearest location. For "S1_5,S2_0" with source S1 the result
     * is "5"; null input or no match gives "0".
     */
    fun getSalableQtyOfProduct(sourceWiseSalableQty: String?): String {
        sourceWiseSalableQty?.let {
            val assignSourceSalableQty = it.split(",")
            val currentSourceCode = prefs.getNearestLocation()?.inventory_source_code ?: ""
            val filterSourceSalableQty = assignSourceSalableQty.filter {
                it.split("_")[0] == currentSourceCode
            }
            Log.e("tag", "getSalableQtyOfProduct filteredSource: $filterSourceSalableQty")
            return if (filterSourceSalableQty.isNotEmpty()) {
                filterSourceSalableQty[0].split("_")[1]
            } else {
                "0"
            }
        }
        return "0"
    }


    /**
     * Clearing the text through cancel or the clear button fires onTextChanged with empty text,
     * which restores the default list.
     */
    fun onHandleClick() {
        binding.actionBack.setOnClickListener {
            onBackPressed()
        }
        binding.txtCancel.setOnClickListener {
            binding.etSearch.text?.clear()
        }

        binding.btnClear.setOnClickListener {
            binding.etSearch.text?.clear()
        }
    }

    fun startSpinner() {
        binding.spinKit.visibility = View.VISIBLE
    }

    fun stopSpinner() {
        binding.spinKit.visibility = View.GONE
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun onCartListUpdated() {
        Log.d("TAG", "onCartListUpdated: ")
    }

    /**
     * Redraws only the row whose product has this sku instead of rebuilding the list. If several
     * rows match, indexOf returns the first equal item each time, and the row found last is the
     * one redrawn.
     */
    override fun onCartQtyUpdated(sku: String, qty: Double) {
        Log.d("TAG", "onCartQtyUpdated: ")
        var position = -1
        mSearchPageAdapter?.mSearchData?.forEach { item ->
            if (item.product?.sku == sku) {
                position = mSearchPageAdapter?.mSearchData?.indexOf(item) ?: -1
            }
        }
        // A position of -1 means no visible product has this sku, so nothing is redrawn.
        if (position != -1) {
            mSearchPageAdapter?.notifyItemChanged(position)
        }
    }

    override fun onWishListUpdated() {

    }

    override fun showOperationUpdateMessage(errorMsg: Int) {
        successToast(getString(errorMsg))
    }

    override fun showOperationUpdateMessage(errorMsg: String) {
        successToast(errorMsg)
    }

    /**
     * Applies the same row lookup as onCartQtyUpdated, so a wishlist change redraws only the
     * matching product row.
     */
    override fun onWishlistUpdated(sku: String, isInWishlist: Boolean) {
        Log.d("TAG", "onWishlistUpdated: ")
        var position = -1
        mSearchPageAdapter?.mSearchData?.forEach { item ->
            if (item.product?.sku == sku) {
                position = mSearchPageAdapter?.mSearchData?.indexOf(item) ?: -1
            }
        }
        if (position != -1) {
            mSearchPageAdapter?.notifyItemChanged(position)
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // The 500 ms delay gives the screen time to settle before the keyboard is requested.
            Handler().postDelayed(
                {
                    SearchUtil.showKeyboard(binding.etSearch)

                },  /* delay in milliseconds */
                500
            )
        } catch (ex: Exception) {

        }
        // Whitespace-only text counts as empty here and shows the default list. Text with no
        // cached response also falls back to the default list, while cached results are rebuilt
        // without a new request.
        if (binding.etSearch.text?.trim()
                .isNullOrEmpty()
        ) {
            setupSearchProducts(prepareDefaultSearchData(), productList, true)
        } else if (vm.searchData != null) {
            setupSearchProducts(prepareSearchData(vm.searchData!!, false), productList, false)
        } else {
            setupSearchProducts(prepareDefaultSearchData(), productList, true)
        }
    }

    /**
     * Hides the grid and shows a message that ends with the current search text.
     */
    fun showEmptyView() {
        binding.rvSearch.visibility = View.GONE
        binding.emptyTextView.visibility = View.VISIBLE
        binding.emptyTextView.text = "We're sorry, no results found for "+binding.etSearch.text
    }

    fun hideEmptyView() {
        binding.emptyTextView.visibility = View.GONE
        binding.rvSearch.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops cart and wishlist callbacks from reaching the
        // destroyed views.
        ProductPrefUpdateManager.removeProductPrefChangeListener(this)
        super.onDestroy()
    }
}
