/*
 * Fetches the gift-card list through the injected Apollo client and returns the ViewState built by
 * the inherited graphQlCall.
 */
package com.beldemex.main.giftcard.repo

import com.apollographql.apollo3.ApolloClient
import com.beldemex.GetGiftCardsQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class GiftCardActRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    suspend fun getGiftCards(): ViewState<GetGiftCardsQuery.Data> {
        // No screen name is passed and no HTTP method is set here.
        return graphQlCall(apolloClient.query(
            GetGiftCardsQuery()
        ))
    }
}
