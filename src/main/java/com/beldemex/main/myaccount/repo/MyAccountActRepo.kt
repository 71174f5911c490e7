/*
 * Wraps the GraphQL reads for the account screen: account info, a paged list of recently purchased
 * products, the customer segment and category banners. Each method builds one Apollo query, hands
 * it to the inherited graphQlCall and returns the ViewState it gives. The methods keep no state
 * between them, so they can be called in any order.
 */
package com.beldemex.main.myaccount.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.CategoryWiseBannersQuery
import com.beldemex.GetAccountInfoQuery
import com.beldemex.GetCustomerSegmentQuery
import com.beldemex.RecentlyPurchasedProductsQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class MyAccountActRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {
    suspend fun getAccountInfo():
            ViewState<GetAccountInfoQuery.Data> {

        return graphQlCall(
            apolloClient.query(
                GetAccountInfoQuery()
            ).httpMethod(httpMethod = HttpMethod.Post)
        )
    }

    /**
     * currentPage and pageSize are passed to the query unchanged. No range check is done here, so
     * paging follows whatever numbering the server uses.
     */
    suspend fun getRecentlyPurchasedProducts(
        currentPage: Int,
        pageSize: Int
    ): ViewState<RecentlyPurchasedProductsQuery.Data> {

        return graphQlCall(
            apolloClient.query(
                RecentlyPurchasedProductsQuery(
                    currentPage = currentPage,
                    pageSize = pageSize
                )
            ).httpMethod(httpMethod = HttpMethod.Post)
        )
    }

    /**
     * Sends no variables and, like getAccountInfo, is forced to POST.
     */
    suspend fun getCustomerSegment():
            ViewState<GetCustomerSegmentQuery.Data> {

        return graphQlCall(
            apolloClient.query(
                GetCustomerSegmentQuery()
            ).httpMethod(httpMethod = HttpMethod.Post)
        )
    }

    suspend fun getCategoryWiseBanners(categoryUid: String?, customerSegment: String?):
            ViewState<CategoryWiseBannersQuery.Data> {

        // Unlike the other calls here, this one sets no HTTP method, so the client's default
        // applies. isDeal is always sent as 2. A null categoryUid or customerSegment is omitted
        // from the variables.
        return graphQlCall(
            apolloClient.query(
                CategoryWiseBannersQuery(
                    Optional.presentIfNotNull(categoryUid),
                    customerSegment = Optional.presentIfNotNull(customerSegment),
                    isDeal = Optional.present(2)
                )
            )
        )
    }

}
