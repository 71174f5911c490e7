/*
 * Wraps an injected Apollo GraphQL client for deep-link handling. Each method builds one query and
 * passes it to the base class's graphQlCall, which returns the outcome as a ViewState.
 */
package com.beldemex.main.deeplinkhandler

import com.apollographql.apollo3.ApolloClient
import com.beldemex.GetOrderByIdQuery
import com.beldemex.UrlResolverQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class DeepLinkHandlerRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {
    suspend fun getUrlDetail(url: String): ViewState<UrlResolverQuery.Data> {
        return graphQlCall(apolloClient.query(UrlResolverQuery(url)))
    }

    /**
     * The order is looked up by numeric id rather than by url.
     */
    suspend fun getOrderById(id:Int): ViewState<GetOrderByIdQuery.Data> {
        return graphQlCall(apolloClient.query(GetOrderByIdQuery(id)))
    }
}
