/*
 * Reads and sets the customer's newsletter subscription through the Apollo client. A query fetches
 * the current status, and a mutation sends the subscribed flag wanted. Both are sent as POST and
 * return the ViewState given by graphQlCall.
 */
package com.beldemex.main.myaccount.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.GetCustomerNewsletterStatusQuery
import com.beldemex.SubscribeToNewsletterMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class NewsletterActRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    suspend fun getNewsletterStatus(): ViewState<GetCustomerNewsletterStatusQuery.Data> {

        return graphQlCall(
            apolloClient.query(
                GetCustomerNewsletterStatusQuery()
            ).httpMethod(httpMethod = HttpMethod.Post)
        )
    }

    /**
     * isSubscribed is sent as the requested state, not as a toggle, so false asks for the
     * subscription to be off.
     */
    suspend fun subscribeToNewsletter(isSubscribed: Boolean): ViewState<SubscribeToNewsletterMutation.Data> {

        return graphQlCall(
            apolloClient.mutation(
                SubscribeToNewsletterMutation(
                    isSubscribed = isSubscribed
                )
            ).httpMethod(httpMethod = HttpMethod.Post)
        )
    }
}
