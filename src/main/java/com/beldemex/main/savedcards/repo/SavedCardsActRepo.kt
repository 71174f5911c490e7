/*
 * Issues the three GraphQL calls behind the saved-cards screen: listing quote cards, deleting a
 * card and making one the default. Each builds an Apollo operation sent by POST and returns the
 * ViewState from BaseDataSource.graphQlCall, which SavedCardsActVM posts to its state.
 */
package com.beldemex.main.savedcards.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.DeletePaymentTokenMutation
import com.beldemex.GetQuoteCardQuery
import com.beldemex.SetDefaultCardMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState

import javax.inject.Inject

class SavedCardsActRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    /**
     * A null cartId, as passed by SavedCardsActVM outside checkout flow, is omitted from the
     * request.
     */
    suspend fun getQuoteCard(cartId: String?): ViewState<GetQuoteCardQuery.Data> {
        return graphQlCall(
            apolloClient.query(
                GetQuoteCardQuery(Optional.presentIfNotNull(cartId))
            ).httpMethod(HttpMethod.Post)
        )
    }

    /**
     * Delete and set-default both identify the card only by its public hash, sent as a required
     * variable.
     */
    suspend fun deleteCard(publicHash: String): ViewState<DeletePaymentTokenMutation.Data> {
        return graphQlCall(
            apolloClient.mutation(
                DeletePaymentTokenMutation(publicHash)
            )
                .httpMethod(HttpMethod.Post)
        )
    }

    suspend fun setDefaultCard(publicHash: String): ViewState<SetDefaultCardMutation.Data> {
        return graphQlCall(
            apolloClient.mutation(
                SetDefaultCardMutation(publicHash)
            )
                .httpMethod(HttpMethod.Post)
        )
    }

}
