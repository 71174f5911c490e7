/*
 * Runs the store-locations GraphQL query through the Apollo client and returns the outcome wrapped
 * in a ViewState by the inherited graphQlCall helper.
 */
package com.beldemex.main.storelocations.repo

import com.apollographql.apollo3.ApolloClient
import com.beldemex.GetStoreLocationsQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class StoreLocationsActRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {
    suspend fun getStoreLocations(): ViewState<GetStoreLocationsQuery.Data> {
        return graphQlCall(apolloClient.query(GetStoreLocationsQuery()))
    }
}
