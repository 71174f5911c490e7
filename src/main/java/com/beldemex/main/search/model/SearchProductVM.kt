/*
 * Holds the state for a product search results screen and runs its search request. searchProduct
 * calls SearchRepo inside the scope inherited from ProductOperationVM and posts the repo result to
 * apiState, so callers observe the outcome rather than receive a return value. Filter state lives
 * in three collections: filterList for the offered filters, filterHashMap for chosen values per
 * key, and appliedFilters for the request-side filters. resetFilter clears only the chosen and
 * applied ones. searchText is an ObservableField that the empty-results message reads.
 */
package com.beldemex.main.search.model

import androidx.databinding.ObservableField

import com.beldemex.data.model.request.KlevuFilter
import com.beldemex.data.model.request.KlevuSearchRequest
import com.beldemex.data.model.response.KlevuFilterOptions
import com.beldemex.data.model.response.KlevuFilterResponse
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductOperationRepo
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.search.repo.SearchRepo

import javax.inject.Inject

/**
 * SearchRepo is kept here; productRepo and prefUtil are also passed up to ProductOperationVM.
 */
class SearchProductVM @Inject constructor(private val repo: SearchRepo, productRepo: ProductOperationRepo, private val prefUtil: PrefUtil) : ProductOperationVM(productRepo, prefUtil) {

    val productList = mutableListOf<ProductItems>()
    var totalRecords = 0
    var selectedFilter: KlevuFilterResponse? = null

    fun resetSliderValue() {

    }

    fun getCategoriesAggregation(): MutableList<KlevuFilterOptions> {
        return mutableListOf()
    }

    fun getSelectedPriceTo(): Float {
        return 0f;
    }

    fun getEmptyMessage(): String {
        // searchText is read when the message is built, so the message follows whatever the field
        // holds at that moment; a null value would appear as the text null.
        return "We're sorry, no results found for ${searchText.get()}"
    }

    private fun getSelectedPrice(): ArrayList<String> {
        return arrayListOf()
    }

    fun searchProduct(req: KlevuSearchRequest) {
        scope {
            // Nothing is returned; observers of apiState get the repo result once the coroutine
            // finishes.
            apiState.postValue(repo.searchSuggestion(req))
        }
    }

    fun hasFilterApplied(): Boolean {
        return false
    }

    fun hasSortingApplied(): Boolean {
        return false
    }

    fun getSelectedPriceFrom(): Float {
        return 0f
    }

    fun resetFilter() {
        // filterList is left untouched, so the offered filter options stay available while the
        // user's selections are dropped.
        appliedFilters.clear()
        filterHashMap.clear()
    }

    var title = ObservableField("")
    var searchText = ObservableField("")
    var searchTerm: String = ""

    val filterList = arrayListOf<KlevuFilterResponse>()
    /**
     * Maps a filter key, which may be null, to the values selected under it.
     */
    val filterHashMap = hashMapOf<String?, ArrayList<String>>()
    val appliedFilters = arrayListOf<KlevuFilter>()

}
