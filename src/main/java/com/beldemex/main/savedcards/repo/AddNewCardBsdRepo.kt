/*
 * Wraps the GraphQL operations for adding a card and paying, returning ViewState results. There
 * are tokenization and authorization calls for cart checkout, order updates and gift-card
 * purchases, plus quote-card listing and gift-card purchase status. Every method builds an Apollo
 * query or mutation, sets it to HTTP POST, and returns whatever BaseDataSource.graphQlCall makes
 * of it. Nullable arguments go through Optional.presentIfNotNull, so a null value is left out of
 * the request variables rather than sent as null.
 */
package com.beldemex.main.savedcards.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.GetGiftCardPurchaseStatusQuery
import com.beldemex.GetQuoteCardQuery
import com.beldemex.PaymentAuthorizeForGiftCardMutation
import com.beldemex.PaymentAuthorizeForOrderUpdateMutation
import com.beldemex.PaymentAuthorizeMutation
import com.beldemex.PaymentTokenizationForGiftCardQuery
import com.beldemex.PaymentTokenizationForOrderUpdateQuery
import com.beldemex.PaymentTokenizationQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState

import javax.inject.Inject

class AddNewCardBsdRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    /**
     * With cartId null, the query is sent with the cartId variable absent.
     */
    suspend fun getTokenizationFormData(cartId: String?): ViewState<PaymentTokenizationQuery.Data> {
        return graphQlCall(
            apolloClient.query(
                PaymentTokenizationQuery(Optional.presentIfNotNull(cartId))
            ).httpMethod(HttpMethod.Post)
        )
    }

    /**
     * defaultCard true sends the second variable as Optional.present(1). False leaves it absent
     * instead of sending 0, so no flag reaches the server.
     */
    suspend fun paymentAuthorization(
        response: String,
        defaultCard: Boolean
    ): ViewState<PaymentAuthorizeMutation.Data> {
        return graphQlCall(
            apolloClient.mutation(
                PaymentAuthorizeMutation(
                    response, if (defaultCard) Optional.present(1) else Optional.absent()
                )
            )
                .httpMethod(HttpMethod.Post)
        )
    }

    /**
     * Sends the same GetQuoteCardQuery as SavedCardsActRepo.getQuoteCard, with a null cartId
     * omitted in the same way.
     */
    suspend fun getQuoteCard(cartId: String?): ViewState<GetQuoteCardQuery.Data> {
        return graphQlCall(
            apolloClient.query(
                GetQuoteCardQuery(Optional.presentIfNotNull(cartId))
            ).httpMethod(HttpMethod.Post)
        )
    }

    /**
     * A null orderNumber leaves the order variable absent from the request.
     */
    suspend fun getTokenizationForOrderUpdateFormData(orderNumber: String?): ViewState<PaymentTokenizationForOrderUpdateQuery.Data> {
        return graphQlCall(
            apolloClient.query(
                PaymentTokenizationForOrderUpdateQuery(Optional.presentIfNotNull(orderNumber)),
            )
                .httpMethod(HttpMethod.Post)
        )
    }

    /**
     * Unlike paymentAuthorization, no default-card flag exists here; only the response string is
     * sent.
     */
    suspend fun paymentAuthorizationForOrderUpdate(response: String): ViewState<PaymentAuthorizeForOrderUpdateMutation.Data> {
        return graphQlCall(
            apolloClient.mutation(
                PaymentAuthorizeForOrderUpdateMutation(response)
            )
                .httpMethod(HttpMethod.Post)
        )
    }

    /**
     * Each of the eight arguments is wrapped on its own, so any subset may be null. For example,
     * with only giftCardId = 5 and amount = 20.0 given, the other six variables are absent from
     * the request.
     */
    suspend fun getTokenizationForGiftCardFormData(
        giftCardId: Int?,
        amount: Double?,
        qty: Double?,
        customerEmail: String?,
        customerName: String?,
        recipientEmail: String?,
        recipientMobile: String?,
        giftCardMessage: String?
    ): ViewState<PaymentTokenizationForGiftCardQuery.Data> {
        return graphQlCall(
            apolloClient.query(
                PaymentTokenizationForGiftCardQuery(
                    Optional.presentIfNotNull(giftCardId),
                    Optional.presentIfNotNull(amount),
                    Optional.presentIfNotNull(qty),
                    Optional.presentIfNotNull(customerEmail),
                    Optional.presentIfNotNull(customerName),
                    Optional.presentIfNotNull(recipientEmail),
                    Optional.presentIfNotNull(recipientMobile),
                    Optional.presentIfNotNull(giftCardMessage)
                )
            )
                .httpMethod(HttpMethod.Post)
        )
    }

    /**
     * As with the order-update mutation, the response string is the only variable and is required.
     */
    suspend fun paymentAuthorizationForGiftCard(response: String): ViewState<PaymentAuthorizeForGiftCardMutation.Data> {
        return graphQlCall(
            apolloClient.mutation(
                PaymentAuthorizeForGiftCardMutation(response)
            )
                .httpMethod(HttpMethod.Post)
        )
    }

    /**
     * historyId is a non-null Int passed directly, so this query always carries it.
     */
    suspend fun getGiftCardPurchaseStatus(historyId: Int): ViewState<GetGiftCardPurchaseStatusQuery.Data> {
        return graphQlCall(
            apolloClient.query(GetGiftCardPurchaseStatusQuery(historyId))
                .httpMethod(HttpMethod.Post)
        )
    }

}
