/*
 * Fetches one page of the wishlist and its products from the GraphQL API through the injected
 * ApolloClient.
 */
package com.beldemex.main.wishlist.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.GetWishlistWithProductResQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class WishlistActRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    /**
     * The query is sent as an HTTP POST with pageSize and currentPage as present optional
     * variables, and graphQlCall returns the outcome as a ViewState.
     */
    suspend fun getWishlistWithProductRes(currentPage: Int, pageSize: Int): ViewState<GetWishlistWithProductResQuery.Data> =
        graphQlCall(apolloClient.query(GetWishlistWithProductResQuery(Optional.present(pageSize), Optional.present(currentPage))).httpMethod(HttpMethod.Post))

}
