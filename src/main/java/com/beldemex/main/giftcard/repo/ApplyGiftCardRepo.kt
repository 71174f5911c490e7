/*
 * Sends gift-card balance checks and gift-card applications to the GraphQL backend through the
 * injected Apollo client, setting POST explicitly on both requests. Each call is passed, with the
 * caller's screen name, to the inherited graphQlCall, and its ViewState is returned unchanged.
 * Only the balance check takes the cart id.
 */
package com.beldemex.main.giftcard.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.ApplyGiftCardMutation
import com.beldemex.CheckGiftCardBalanceQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class ApplyGiftCardRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    suspend fun checkGiftCardBalance(
        cartId: String,
        cardNumber: String,
        cardPin: String,
        screenName: String
    ): ViewState<CheckGiftCardBalanceQuery.Data> {
        return graphQlCall(apolloClient.query(
            CheckGiftCardBalanceQuery(cartId, cardNumber, cardPin)
        ).httpMethod(HttpMethod.Post), screenName)
    }

    suspend fun applyGiftCard(
        cardNumber: String,
        cardPin: String,
        screenName: String
    ): ViewState<ApplyGiftCardMutation.Data> {
        // The apply mutation carries only the card number and pin, not the cart id used by the
        // balance check.
        return graphQlCall(apolloClient.mutation(
            ApplyGiftCardMutation(cardNumber, cardPin)
        ).httpMethod(HttpMethod.Post), screenName)
    }
}
