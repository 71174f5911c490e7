/*
 * Runs the inventory source code GraphQL query for one area through the base data source's
 * graphQlCall, which returns the result as a ViewState.
 */
package com.beldemex.main.common

import com.apollographql.apollo3.ApolloClient
import com.beldemex.GetUpdatedInventorySourceCodeQuery
import com.beldemex.main.base.BaseDataSource
import javax.inject.Inject

class FetchInventorySourceCodeRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    suspend fun getUpdatedInventorySourceCode(
        areaId: Int
    ): ViewState<GetUpdatedInventorySourceCodeQuery.Data> {
        return graphQlCall(
            apolloClient.query(GetUpdatedInventorySourceCodeQuery(areaId))
        )
    }
}
