/*
 * Fetches the refer-a-friend page content and the customer's referral code as Apollo GraphQL
 * queries. Each query goes through the inherited graphQlCall, which returns the result as a
 * ViewState.
 */
package com.beldemex.main.refer_a_friend.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.CustomerReferralCodeQuery
import com.beldemex.ReferFriendQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState

import javax.inject.Inject

class ReferAFriendRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    suspend fun getReferFriendData(): ViewState<ReferFriendQuery.Data> {
        return graphQlCall(apolloClient.query(ReferFriendQuery()))
    }

    suspend fun getCustomerReferralCode(): ViewState<CustomerReferralCodeQuery.Data> {
        // This is the only query here that sets its HTTP method explicitly (POST); the page query
        // keeps the client's default.
        return graphQlCall(apolloClient.query(CustomerReferralCodeQuery()).httpMethod(HttpMethod.Post))
    }
}
