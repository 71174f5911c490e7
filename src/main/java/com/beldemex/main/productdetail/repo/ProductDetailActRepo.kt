/*
 * Fetches one product by exact sku match through the shared ApolloClient, returning the outcome of
 * graphQlCall as a ViewState.
 */
package com.beldemex.main.productdetail.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.beldemex.ProductDetailQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import com.beldemex.type.FilterEqualTypeInput
import com.beldemex.type.ProductAttributeFilterInput
import javax.inject.Inject

class ProductDetailActRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {
    suspend fun getProductDetail(sku: String): ViewState<ProductDetailQuery.Data> {
        // Each input level is wrapped in Optional.present so that the sku equality filter is
        // actually sent with the query.
        return graphQlCall(
            apolloClient.query(
                ProductDetailQuery(
                    Optional.present(
                        ProductAttributeFilterInput(
                            sku = Optional.present(
                                FilterEqualTypeInput(eq = Optional.present(sku))
                            )
                        )
                    )
                )
            )
        )
    }
}
