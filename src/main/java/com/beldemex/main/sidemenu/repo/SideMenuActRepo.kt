/*
 * Fetches side-menu data over GraphQL: each suspend method builds a fresh query with no arguments
 * and hands the Apollo call to graphQlCall from BaseDataSource.
 */
package com.beldemex.main.sidemenu.repo

import com.apollographql.apollo3.ApolloClient
import com.beldemex.GetAllCategoriesQuery
import com.beldemex.GetMobileCategoriesQuery
import com.beldemex.ReferFriendMenuQuery
import com.beldemex.main.base.BaseDataSource
import javax.inject.Inject

class SideMenuActRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    /**
     * The three calls are independent, so callers may run them in any order.
     */
    suspend fun getMobileCategories() =
        graphQlCall(apolloClient.query(GetMobileCategoriesQuery()))

    suspend fun getAllCategories() = graphQlCall(apolloClient.query(GetAllCategoriesQuery()))

    suspend fun getReferFriendMenu() = graphQlCall(apolloClient.query(ReferFriendMenuQuery()))

}
