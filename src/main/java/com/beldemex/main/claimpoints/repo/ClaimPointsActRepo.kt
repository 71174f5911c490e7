/*
 * Wraps the Apollo GraphQL client for the claim-points feature. Each suspend method builds one
 * query or mutation and passes it to graphQlCall from BaseDataSource, which returns a ViewState
 * around the response data.
 */
package com.beldemex.main.claimpoints.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.GetScanReceiptConfigValueQuery
import com.beldemex.GetScanReceiptsQuery
import com.beldemex.ScanZinreloReceiptMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class ClaimPointsActRepo @Inject constructor(private val apolloClient: ApolloClient): BaseDataSource() {

    suspend fun getScanReceiptConfig(): ViewState<GetScanReceiptConfigValueQuery.Data> = graphQlCall(
        apolloClient.query(GetScanReceiptConfigValueQuery())
    )

    /**
     * Page size is fixed at 20, so callers choose only which page index to load.
     */
    suspend fun getScanReceiptHistory(currentPage: Int): ViewState<GetScanReceiptsQuery.Data> = graphQlCall(
        apolloClient.query(GetScanReceiptsQuery(
            pageSize = Optional.present(20),
            currentPage = Optional.present(currentPage)
        ))
    )

    /**
     * The mutation is sent explicitly as an HTTP POST.
     */
    suspend fun scanReceipt(receiptNo: String): ViewState<ScanZinreloReceiptMutation.Data> = graphQlCall(
        apolloClient.mutation(ScanZinreloReceiptMutation(receiptNumber = receiptNo))
            .httpMethod(HttpMethod.Post)
    )

}
