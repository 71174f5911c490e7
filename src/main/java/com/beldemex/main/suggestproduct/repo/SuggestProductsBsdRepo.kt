/*
 * Sends one product-request GraphQL mutation through the Apollo client. graphQlCall from the base
 * data source wraps the outcome in a ViewState that the view model posts unchanged.
 */
package com.beldemex.main.suggestproduct.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.RequestProductMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class SuggestProductsBsdRepo @Inject constructor(
        private val apolloClient: ApolloClient) : BaseDataSource() {

        suspend fun addItemSuggestion(
                productName: String,
                categoryId: String?,
                stockSource: String?,
                searchKeyword: String?,
                customerEmail: String?
        ): ViewState<RequestProductMutation.Data> {
                // Optional.presentIfNotNull turns null into Optional.Absent, so that variable is
                // omitted instead of being sent as null. The mutation goes over HTTP POST.
                return graphQlCall(apolloClient.mutation(RequestProductMutation(productName, Optional.presentIfNotNull(categoryId), Optional.presentIfNotNull(stockSource), Optional.presentIfNotNull(searchKeyword), Optional.presentIfNotNull(customerEmail))).httpMethod(HttpMethod.Post))
        }
}
