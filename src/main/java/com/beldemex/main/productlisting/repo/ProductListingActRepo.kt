/*
 * Builds Apollo GraphQL queries for the product listing screens and hands each built call, with
 * the caller's screenName, to graphQlCall from BaseDataSource, returning a ViewState typed by that
 * query's data. getProductList and getProductListAggregations turn the same FilterReqModel and
 * SortingOptionModel into ProductAttributeFilterInput and ProductAttributeSortInput.
 * getSortingOptionValue reduces the single chosen sort option to at most one present sort slot.
 * The other methods wrap simpler queries that take their arguments almost directly. The class
 * holds nothing but the injected client, so its methods need no particular call order.
 */
package com.beldemex.main.productlisting.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.CategoryWiseBannersQuery
import com.beldemex.GetCategoryNameQuery
import com.beldemex.GetDealsQuery
import com.beldemex.ProductListAggregationsQuery
import com.beldemex.ProductListQuery
import com.beldemex.RecentlyPurchasedProductsQuery
import com.beldemex.SliderProductsQuery
import com.beldemex.data.model.request.FilterReqModel
import com.beldemex.data.model.request.SortingOptionModel
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import com.beldemex.type.CategoryFilterInput
import com.beldemex.type.FilterEqualTypeInput
import com.beldemex.type.FilterRangeTypeInput
import com.beldemex.type.ProductAttributeFilterInput
import com.beldemex.type.ProductAttributeSortInput
import com.beldemex.type.SortEnum

import javax.inject.Inject

/**
 * The ApolloClient comes from injection; every public method here is a suspend function ending in
 * graphQlCall.
 */
class ProductListingActRepo @Inject constructor(
    private val apolloClient: ApolloClient,
) : BaseDataSource() {

    suspend fun getCategoryWiseBanners(
        categoryUid: String?,
        hasDeal: Boolean,
        screenName: String?
    ): ViewState<CategoryWiseBannersQuery.Data> {
        // A null categoryUid leaves the argument absent, and hasDeal is sent as an integer flag:
        // true gives 1, false gives 0.
        val query = CategoryWiseBannersQuery(
            Optional.presentIfNotNull(categoryUid),
            Optional.present(if (hasDeal) 1 else 0)
        )
        return graphQlCall(apolloClient.query(query), screenName)
    }



    /**
     * Builds one page of products from the committed filter; hasDeal switches the category match,
     * adds the is_deal_product filter and sets the first sort field.
     */
    suspend fun getProductList(
        currentPage: Int,
        pageSize: Int,
        filter: FilterReqModel,
        sorting: SortingOptionModel?,
        hasDeal: Boolean,
        screenName: String?
    ): ViewState<ProductListQuery.Data> {

        // deals filter by a single category (eq), otherwise by all selected categories (in)
        val categoryFilter = FilterEqualTypeInput(
            if (hasDeal) Optional.presentIfNotNull(filter.categoriesUid.firstOrNull()) else Optional.absent(),
            if (hasDeal) Optional.absent() else Optional.present(filter.categoriesUid)
        )
        val categoryFilterInput = Optional.present(categoryFilter)

        // Price bounds are sent as strings, and a null bound is left absent; with from = 10.0f and
        // to = null only "10.0" is sent as the lower bound.
        val price = FilterRangeTypeInput(
            Optional.presentIfNotNull(filter.price.from?.toString()),
            Optional.presentIfNotNull(filter.price.to?.toString())
        )
        val priceFilter = Optional.present(price)

        // The manufacturer list is always present as an "in" match, even when it is empty.
        val manufacturer = FilterEqualTypeInput(
            Optional.absent(),
            Optional.present(filter.manufacture)
        )
        val manufacturerFilter = Optional.present(manufacturer)

        // Only deal listings are limited to is_deal_product equal to "1".
        val isNewFilter = if (hasDeal) {
            val isNew = FilterEqualTypeInput(
                Optional.present("1"),
                Optional.absent()
            )
            Optional.present(isNew)
        } else {
            Optional.absent()
        }

        // is_deal_product stays absent for normal listings, so only deal requests carry that
        // fourth filter.
        val filterInput = Optional.present(
            ProductAttributeFilterInput(
                category_uid = categoryFilterInput,
                price = priceFilter,
                manufacturer = manufacturerFilter,
                is_deal_product = isNewFilter
            )
        )

        // The first sort slot is present (ASC) only for deals; the other three slots come from the
        // user's sort option, and at most one of them is present because getSortingOptionValue
        // matches a single field name.
        val sortInput = Optional.present(
            ProductAttributeSortInput(
                if (hasDeal) Optional.present(SortEnum.ASC) else Optional.absent(),
                getSortingOptionValue(sorting, "featured_position"),
                getSortingOptionValue(sorting, "name"),
                getSortingOptionValue(sorting, "position")
            )
        )

        // pageSize and currentPage are always sent as present values; paging is left entirely to
        // the caller.
        val payload = Optional.present(pageSize)
        val page = Optional.present(currentPage)
        val query = ProductListQuery(
            filterInput,
            payload,
            page,
            sortInput
        )
        return graphQlCall(apolloClient.query(query), screenName)
    }


    /**
     * Builds the same filter as a non-deal getProductList, with categories always as an "in" list
     * and no is_deal_product. The first sort slot is also always absent.
     */
    suspend fun getProductListAggregations(
        currentPage: Int,
        pageSize: Int,
        filter: FilterReqModel,
        sorting: SortingOptionModel?,
        screenName: String?
    ): ViewState<ProductListAggregationsQuery.Data> {

        val categoryInput = Optional.present(
            FilterEqualTypeInput(
                Optional.absent(),
                Optional.present(filter.categoriesUid)
            )
        )
        val priceInput = Optional.present(
            FilterRangeTypeInput(
                Optional.presentIfNotNull(filter.price.from?.toString()),
                Optional.presentIfNotNull(filter.price.to?.toString())
            )
        )
        val manufacturerInput = Optional.present(
            FilterEqualTypeInput(
                Optional.absent(),
                Optional.present(filter.manufacture)
            )
        )

        val filterInput = Optional.present(
            ProductAttributeFilterInput(
                category_uid = categoryInput,
                price = priceInput,
                manufacturer = manufacturerInput,
            )
        )

        val sortInput = Optional.present(
            ProductAttributeSortInput(
                Optional.absent(),
                getSortingOptionValue(sorting, "featured_position"),
                getSortingOptionValue(sorting, "name"),
                getSortingOptionValue(sorting, "position")
            )
        )

        val queryList = ProductListAggregationsQuery(
            filterInput,
            Optional.present(pageSize),
            Optional.present(currentPage),
            sortInput
        )
        return graphQlCall(apolloClient.query(queryList), screenName)
    }

    /**
     * Only the slot whose field name equals the option's value gets its order. For a value of
     * "name" with order DESC, the name slot gets DESC and the others stay absent. A null model, a
     * non-matching value or a null order all give absent.
     */
    private fun getSortingOptionValue(sortingOptionModel: SortingOptionModel?, value: String): Optional<SortEnum> {
        val sortValue = if (sortingOptionModel != null && sortingOptionModel.value == value) Optional.presentIfNotNull(sortingOptionModel.order) else Optional.absent()
        return sortValue
    }

    suspend fun getSliderProducts(
        sliderId: Int,
        currentPage: Int,
        pageSize: Int,
        screenName: String?
    ): ViewState<SliderProductsQuery.Data> {
        // sliderId is a required argument; only the page and the page size are wrapped in
        // Optional.
        return graphQlCall(
            apolloClient.query(
                SliderProductsQuery(
                    sliderId, Optional.present(currentPage),
                    Optional.present(pageSize)
                )
            ), screenName
        )
    }

    suspend fun getDealsProductList(
        currentDate: String, parentCategoryUid: String,
        screenName: String?
    ): ViewState<GetDealsQuery.Data> {
        // Both the date and the parent category uid go through as plain non-null strings, in the
        // form the caller gives them.
        return graphQlCall(
            apolloClient.query(
                GetDealsQuery(
                    currentDate, parentCategoryUid
                )
            ), screenName
        )
    }

    suspend fun getRecentlyPurchasedProducts(
        currentPage: Int,
        pageSize: Int,
        screenName: String?
    ): ViewState<RecentlyPurchasedProductsQuery.Data> {
        // This is the only request here that forces HTTP POST instead of the client's default
        // method.
        return graphQlCall(
            apolloClient.query(RecentlyPurchasedProductsQuery(pageSize, currentPage)).httpMethod(
                HttpMethod.Post
            ), screenName
        )
    }

    suspend fun getCategoryName(
        categoryUid: String?,
        screenName: String?
    ): ViewState<GetCategoryNameQuery.Data> {
        // Unlike getCategoryWiseBanners, a null categoryUid is wrapped with present rather than
        // presentIfNotNull, so it is sent as an explicit null instead of being left out.
        return graphQlCall(
            apolloClient.query(
                GetCategoryNameQuery(
                    Optional.present(
                        CategoryFilterInput(
                            Optional.present(FilterEqualTypeInput(Optional.present(categoryUid)))
                        )
                    )
                )
            ), screenName
        )
    }
}
