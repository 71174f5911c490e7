/*
 * Fetches delivery-location data with Apollo GraphQL: one query lists all area locations, and the
 * other finds the nearest location to a coordinate. Both build the call and pass it to
 * graphQlCall, which returns the result as a ViewState.
 */
package com.beldemex.main.locationpicker

import com.apollographql.apollo3.ApolloClient
import com.beldemex.GetLocationQuery
import com.beldemex.GetNearestLocationQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class SelectDeliveryLocationBsdRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    suspend fun getAllAreaLocations(
    ): ViewState<GetLocationQuery.Data> {
        val response = apolloClient.query(query = GetLocationQuery())
        return graphQlCall(executable = response)
    }

    suspend fun getNearestLocation(
        latitude: Double,
        longitude: Double,
    ): ViewState<GetNearestLocationQuery.Data> {
        // The coordinates are sent as strings, so 23.5 becomes "23.5".
        val response = apolloClient.query(
            query = GetNearestLocationQuery(
                latitude.toString(),
                longitude.toString()
            )
        )
        return graphQlCall(executable = response)
    }

}
