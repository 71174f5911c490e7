/*
 * Loads a product listing screen's data through ProductListingActRepo and publishes each result
 * through the inherited state: paged products, category-wise banners, filter aggregations, deals
 * and the category name. getProductList picks one of three product sources by productListType, and
 * every product request reads the shared filter, sortFields, hasDeals and currentPage fields.
 * getFirstPageProductList resets paging to page 1, and nextPageProductList then advances it from
 * there. The screen reads and writes filterHashMap, priceRange and filter, and resetFilter and
 * resetSliderValue restore them from the last aggregations.
 */
package com.beldemex.main.productlisting.model

import androidx.databinding.ObservableField
import com.beldemex.CategoryWiseBannersQuery
import com.beldemex.GetAllCategoriesQuery
import com.beldemex.GetDealsQuery
import com.beldemex.ProductListAggregationsQuery
import com.beldemex.data.model.request.FilterReqModel
import com.beldemex.data.model.request.SortingOptionModel
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.DateTimeUtil
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductOperationRepo
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.productlisting.repo.ProductListingActRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ProductListingActVM @Inject constructor(
    private val repo: ProductListingActRepo,
    productRepo: ProductOperationRepo,
    private val prefUtil: PrefUtil
) : ProductOperationVM(productRepo, prefUtil) {

    val filter = FilterReqModel()
    val productBannerList: MutableList<Any> = mutableListOf()
    val productList: MutableList<ProductItems> = mutableListOf()
    var aggregations: MutableList<ProductListAggregationsQuery.Aggregation> = mutableListOf()
    var sortFields: MutableList<SortingOptionModel> = mutableListOf()
    /**
     * Keyed by attribute code; the "price" entry holds the selected from and to values as strings,
     * which getSelectedPriceFrom and getSelectedPriceTo parse.
     */
    val filterHashMap = hashMapOf<String?, ArrayList<String>>()
    /**
     * Holds the slider's minimum and maximum; resetSliderValue writes indices 0 and 1, so the list
     * must keep two elements.
     */
    var priceRange: ArrayList<Float> = arrayListOf(0f, 0f)

    /**
     * One-based page index, set to 1 on a first-page load and incremented before each next-page
     * request.
     */
    var currentPage: Int = 1
    var categoryUid: String = ""
    var categoryName = ObservableField<String>()
    private var firstPageJob: Job? = null
    private var nextPageJob: Job? = null
    var selectedCategoryOption: GetAllCategoriesQuery.Child1? = null
    val categoryOptionList: MutableList<GetAllCategoriesQuery.Child1> = mutableListOf()
    var hasMorePage = false
    var hasDeals = false
    var showBannerSlider = false
    var showBannersInProductList = false

    var selectedAggregations: ProductListAggregationsQuery.Aggregation? = null

    var sliderId = -1
    /**
     * Chooses the source in getProductList: slider products, recently purchased products, or
     * otherwise category products with filter and sort.
     */
    var productListType: String = "plp_type_category_products"

    var bannerSliderData: GetDealsQuery.Banner_slider? = null
    var dealsCategories: List<GetDealsQuery.Category> = mutableListOf()

    var categoryWiseBanners: CategoryWiseBannersQuery.CategoryWiseBanners? = null

    fun getFirstPageProductList(categoryUidForBanners: String?, screenName: String) {
        // Both jobs are cancelled so an older first or next page cannot set its result after this
        // reload resets paging.
        firstPageJob?.cancel()
        nextPageJob?.cancel()
        firstPageJob = scope {
            isScreenEnable.postValue(false)
            hasMorePage = false
            currentPage = 1

            // Banners are awaited before the product request, so categoryWiseBanners is already
            // set when the product state is set.
            if (showBannersInProductList) getCategoryWiseBanners(
                categoryUid = categoryUidForBanners,
                screenName
            )

            getProductList(screenName)
            isScreenEnable.postValue(true)
        }
    }

    fun nextPageProductList(screenName: String) {
        nextPageJob = scope {
            hasMorePage = false
            // Incremented before the request, so the call after a first-page load fetches page 2.
            currentPage++
            getProductList(screenName)
        }
    }

    private suspend fun getProductList(screenName: String) {
        if (productListType == "plp_type_slider_products")
            setState(
                repo.getSliderProducts(
                    sliderId = sliderId,
                    currentPage,
                    pageSize = 10,
                    screenName
                )
            )
        else if (productListType == "plp_type_recently_purchase_products")
            setState(repo.getRecentlyPurchasedProducts(currentPage, 10, screenName))
        else {
            // With no category chosen, the screen's own categoryUid is added so the request stays
            // within this category; hasFilterApplied ignores that uid.
            if (filter.categoriesUid.isEmpty())
                filter.categoriesUid.add(categoryUid)

            setState(
                    repo.getProductList(
                        currentPage,
                        pageSize = 10,
                        filter,
                        sortFields.singleOrNull { it.isSelected },
                        hasDeals,
                        screenName
                    )
                )
        }
    }

    /**
     * Results are set on the main thread rather than posted: the deals, category name and product
     * requests run together, and two posts that land before the main thread runs would hand on
     * only the later one.
     */
    private suspend fun setState(result: ViewState<Any>) = withContext(Dispatchers.Main) { state.value = result }

    private suspend fun getCategoryWiseBanners(categoryUid: String?, screenName: String) {
        when (val state = repo.getCategoryWiseBanners(categoryUid, hasDeals, screenName)) {
            is ViewState.Success -> {
                // Only a success replaces the stored banners; any other state keeps the previous
                // value.
                categoryWiseBanners = (state.result as CategoryWiseBannersQuery.Data).run { categoryWiseBanners }
            }
            else -> {}
        }
    }

    fun getProductListAggregations(screenName: String) {
        scope {
            isScreenEnable.postValue(false)
            setState(
                repo.getProductListAggregations(
                    currentPage,
                    pageSize = 10,
                    filter,
                    sortFields.singleOrNull { it.isSelected },
                    screenName
                )
            )
            isScreenEnable.postValue(true)
        }
    }

    fun getDealsProductList(screenName: String) {
        scope {
            isScreenEnable.postValue(false)
            setState(
                repo.getDealsProductList(
                    DateTimeUtil.getTodayDate(DateTimeUtil.DF_YYYY_MM_DD), categoryUid,
                    screenName
                )
            )
            isScreenEnable.postValue(true)
        }
    }

    fun getCategoryName(screenName: String) {
        // Requests the name only when a uid is set and no name is known yet, so later calls make
        // no request.
        if (categoryUid.isBlank().not() && categoryName.get().isNullOrBlank())
            scope { setState(repo.getCategoryName(categoryUid, screenName)) }
    }

    fun hasFilterApplied(): Boolean {
        // A filter counts only beyond the screen's own category; for example categoriesUid =
        // [categoryUid] with no price, manufacturer or isNew gives false.
        return filter.categoriesUid.filter { it != categoryUid }.isNotEmpty() ||
                filter.price.from != null || filter.price.to != null || filter.manufacture
            .isNotEmpty() || filter.isNew != null
    }

    fun hasSortingApplied(): Boolean {
        // True only when exactly one option is selected and it is not the default; with none
        // selected the null result is not equal to false, giving false.
        return sortFields.singleOrNull { it.isSelected == true }?.isDefault == false
    }

    // In case of no selected price, take from slider value
    fun getSelectedPriceFrom() = getSelectedPrice()?.firstOrNull()?.toFloatOrNull() ?: priceRange.firstOrNull() ?: 0f
    /**
     * For example, a "price" entry of ["10", "50"] gives 10 here and 50 for from; without the
     * entry, or with an unparsable value, the value comes from priceRange.
     */
    fun getSelectedPriceTo() = getSelectedPrice()?.getOrNull(1)?.toFloatOrNull() ?: priceRange.getOrNull(1) ?: 0f
    private fun getSelectedPrice() = filterHashMap["price"]

    fun resetFilter() {
        filterHashMap.clear()
        // The slider is reset from the current aggregations, after the price selection in
        // filterHashMap is cleared.
        resetSliderValue()
        filter.categoriesUid.clear()
        filter.price.from = null
        filter.price.to = null
        filter.manufacture.clear()
        filter.isNew = null
    }

    fun resetSliderValue() {
        val aggregation = aggregations.find { it.attribute_code == "price" }
        // Option values are split on "_"; for example, a first option "0_100" and a last option
        // "500_1000" give a range of 0 to 1000.
        val firstPriceValue = aggregation?.options?.firstOrNull()?.value?.split("_")
        val lastPriceValue = aggregation?.options?.lastOrNull()?.value?.split("_")

        priceRange[0] = firstPriceValue?.firstOrNull()?.toFloatOrNull() ?: 0f
        // Any missing aggregation or unparsable bound becomes 0.
        priceRange[1] = lastPriceValue?.lastOrNull()?.toFloatOrNull() ?: 0f
    }

    /**
     * Returns a new mutable list of the non-null category options, or an empty list when there is
     * no category_uid aggregation.
     */
    fun getCategoriesAggregation() = aggregations
        .find { it.attribute_code == "category_uid" }?.options
        ?.filterNotNull()?.toMutableList() ?: mutableListOf()

}
