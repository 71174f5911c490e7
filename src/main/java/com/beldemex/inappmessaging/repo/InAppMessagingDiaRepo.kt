/*
 * Sends the URL-resolver GraphQL query through the injected Apollo client, and graphQlCall from
 * the base data source turns the call into a ViewState for the view model.
 */
package com.beldemex.inappmessaging.repo

import com.apollographql.apollo3.ApolloClient
import com.beldemex.UrlResolverQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

/**
 * Data repo
 */
class InAppMessagingDiaRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    /**
     * This method is used for getting url detail
     */
    suspend fun getUrlDetail(url: String): ViewState<UrlResolverQuery.Data> {
        return graphQlCall(apolloClient.query(UrlResolverQuery(url)))
    }
}
