/*
 * Runs three GraphQL queries through the injected Apollo client; graphQlCall wraps each in a
 * ViewState typed by that query's Data, which SplashActVM sets as its one shared state.
 */
package com.beldemex.main.splash.repo

import com.apollographql.apollo3.ApolloClient
import com.beldemex.GetOrderByIdQuery
import com.beldemex.StoreConfigQuery
import com.beldemex.UrlResolverQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState

import javax.inject.Inject

class SplashActRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {

    suspend fun getStoreConfig(): ViewState<StoreConfigQuery.Data> =
        graphQlCall(apolloClient.query(StoreConfigQuery()))

    suspend fun getUrlDetail(url: String): ViewState<UrlResolverQuery.Data> =
        graphQlCall(apolloClient.query(UrlResolverQuery(url)))

    /**
     * Any Int, including zero or a negative id, is passed on unchecked.
     */
    suspend fun getOrderById(id: Int): ViewState<GetOrderByIdQuery.Data> =
        graphQlCall(apolloClient.query(GetOrderByIdQuery(id)))
}
