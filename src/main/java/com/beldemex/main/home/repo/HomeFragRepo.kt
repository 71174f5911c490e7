/*
 * Builds the home-feed GraphQL queries and runs each through graphQlCall. The dashboard queries
 * share one rule: a dashboardId of zero or below is left out of the query.
 */
package com.beldemex.main.home.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.beldemex.BuyItAgainQuery
import com.beldemex.DashboardProductsWithPaginationQuery
import com.beldemex.DashboardSkeletonQuery
import com.beldemex.main.base.BaseDataSource
import javax.inject.Inject

class HomeFragRepo @Inject constructor(private val apolloClient: ApolloClient): BaseDataSource() {
    suspend fun getBuyItAgainData() = graphQlCall(
        apolloClient.query(BuyItAgainQuery())
    )

    suspend fun getDashboardData(dashboardId: Int, currentPage: Int?) = graphQlCall(
        apolloClient.query(
            DashboardProductsWithPaginationQuery(
                if (dashboardId > 0) Optional.present(dashboardId) else Optional.absent(),
                Optional.presentIfNotNull(currentPage),
                if(currentPage!=null) Optional.present(3) else Optional.absent()
            )
        )
    )

    suspend fun getDashboardSkeleton(dashboardId: Int) = graphQlCall(
        apolloClient.query(
            DashboardSkeletonQuery(
                if (dashboardId > 0) Optional.present(dashboardId) else Optional.absent(),

            )
        )
    )


}
