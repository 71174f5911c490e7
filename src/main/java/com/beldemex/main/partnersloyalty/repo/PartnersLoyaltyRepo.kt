/*
 * Fetches one page of partners through Apollo and passes the call to the inherited graphQlCall,
 * which returns the result as a ViewState.
 */
package com.beldemex.main.partnersloyalty.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.beldemex.GetPartnersQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class PartnersLoyaltyRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    suspend fun getPartners(currentPage: Int, pageSize: Int): ViewState<GetPartnersQuery.Data> {
        return graphQlCall(
            apolloClient.query(
                GetPartnersQuery(
                    Optional.present(currentPage),
                    Optional.present(pageSize)
                )
            )
        )
    }
}
