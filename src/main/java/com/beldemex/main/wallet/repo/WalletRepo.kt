/*
 * Wraps the three wallet GraphQL queries made with Apollo. Each query is sent as an HTTP POST and
 * passed to graphQlCall from BaseDataSource, whose result is returned to callers such as WalletVM.
 * Only the transaction details query sets a fetch policy.
 */
package com.beldemex.main.wallet.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.beldemex.GetCustomerStoreCreditHistoryViewQuery
import com.beldemex.GetWalletBalanceQuery
import com.beldemex.GetWalletHistoryQuery
import com.beldemex.main.base.BaseDataSource
import javax.inject.Inject

/**
 * Wallet data source
 */
class WalletRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {

    /**
     * pageSize and currentPage are passed unchanged into the query; WalletVM sends 10 and a page
     * number that starts at 1.
     */
    suspend fun getWalletHistory(pageSize: Int, currentPage: Int) =
        graphQlCall(
            apolloClient.query(GetWalletHistoryQuery(pageSize, currentPage))
                .httpMethod(HttpMethod.Post)
        )

    suspend fun getWalletBalance() =
        graphQlCall(
            apolloClient
                .query(GetWalletBalanceQuery()).httpMethod(HttpMethod.Post)
        )

    suspend fun getWalletTransactionDetails(historyId: Int) =
        graphQlCall(
            apolloClient
                .query(GetCustomerStoreCreditHistoryViewQuery(historyId)).httpMethod(HttpMethod.Post)
                .fetchPolicy(FetchPolicy.NetworkOnly)
        )
}
