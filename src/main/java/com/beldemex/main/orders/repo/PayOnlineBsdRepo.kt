package com.beldemex.main.orders.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.GetQuoteCardQuery
import com.beldemex.PayOnlineMutation
import com.beldemex.PayOnlineViaCardMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState

import javax.inject.Inject

/**
 * Repository managing data operations for the Pay Online bottom sheet dialog.
 * Supports fetching saved quote cards, executing generic order payments, and specifically handling gift card payments via card.
 *
 * @property apolloClient Apollo GraphQL client for backend API communication.
 */
class PayOnlineBsdRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {
    /**
     * Fetches the set of available saved payment cards (quote cards) for the user.
     *
     * @param cartId Optional identifier for the cart (if provided).
     * @return [ViewState] wrapping [GetQuoteCardQuery.Data] with the list of saved cards.
     */
    suspend fun getQuoteCard(cartId: String? = null) : ViewState<GetQuoteCardQuery.Data>{
        // presentIfNotNull leaves cartId out of the request when it is null instead of sending an
        // explicit null. Because of the default, callers that pass nothing send no cartId.
        return graphQlCall(apolloClient.query(GetQuoteCardQuery(cartId = Optional.presentIfNotNull(cartId))).httpMethod(
            HttpMethod.Post))
    }

    /**
     * Processes the payment for a regular order.
     *
     * @param orderNumber The ID for the order being paid.
     * @param code The specific code or identifier for the selected saved card.
     * @return [ViewState] wrapping [PayOnlineMutation.Data] to process the payment.
     */
    suspend fun payOnline(orderNumber: String, code: String) : ViewState<PayOnlineMutation.Data>{
        // Both values are required by the mutation and passed through unchecked. An empty
        // orderNumber or code reaches the backend as it is.
        return graphQlCall(apolloClient.mutation(PayOnlineMutation(orderNumber, code)).httpMethod(HttpMethod.Post))
    }

    /**
     * Processes the payment request for a gift card purchase.
     *
     * @param giftCardId ID of the gift card.
     * @param amount Payment amount.
     * @param qty Quantity of gift cards.
     * @param customerEmail, customerName Sender details.
     * @param recipientEmail, recipientMobile Recipient details.
     * @param giftCardMessage Personalized message attached to the gift card.
     * @param code The code of the chosen saved payment card.
     * @return [ViewState] wrapping [PayOnlineViaCardMutation.Data] to complete the gift card purchase.
     */
    suspend fun payOnlineViaCard(
        giftCardId: Int?,
        amount: Double?,
        qty: Double?,
        customerEmail: String?,
        customerName: String?,
        recipientEmail: String?,
        recipientMobile: String?,
        giftCardMessage: String?,
        code: String
    ): ViewState<PayOnlineViaCardMutation.Data> {
        // Each nullable gift-card field is omitted from the mutation when it is null, not sent as
        // null. Only the card code is always present. For example, if only
        // giftCardId = 5 and code are non-null, the request carries just giftcard_id and code.
        return graphQlCall(
            apolloClient.mutation(
                PayOnlineViaCardMutation(
                    giftcard_id = Optional.presentIfNotNull(giftCardId),
                    amount = Optional.presentIfNotNull(amount),
                    qty = Optional.presentIfNotNull(qty),
                    customer_email = Optional.presentIfNotNull(customerEmail),
                    customer_name = Optional.presentIfNotNull(customerName),
                    recipient_email = Optional.presentIfNotNull(recipientEmail),
                    recipient_mobile = Optional.presentIfNotNull(recipientMobile),
                    giftcard_message = Optional.presentIfNotNull(giftCardMessage),
                    code = code
                )
            ).httpMethod(HttpMethod.Post)
        )

    }
}
