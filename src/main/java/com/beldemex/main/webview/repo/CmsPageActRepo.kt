/*
 * Runs the CMS page GraphQL query through Apollo and wraps the outcome in a ViewState through
 * graphQlCall.
 */
package com.beldemex.main.webview.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.beldemex.CmsPageQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class CmsPageActRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {
    /**
     * A null argument becomes an absent query variable; the activity passes only one of the two.
     */
    suspend fun getCmsPage(
        id: Int?,
        identifier: String?
    ): ViewState<CmsPageQuery.Data> =
        graphQlCall(apolloClient.query(CmsPageQuery(Optional.presentIfNotNull(id), Optional.presentIfNotNull(identifier))))
}
