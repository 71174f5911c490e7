/*
 * Sends the contact form as a GraphQL mutation forced over HTTP POST, wrapped in graphQlCall; the
 * view model posts what it returns to its state.
 */
package com.beldemex.main.contactus.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.ContactUsMutation
import com.beldemex.main.base.BaseDataSource
import javax.inject.Inject

class ContactUsActRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {

    suspend fun contactUs(name: String, email: String, telephone: String, comment: String) =
            graphQlCall(executable = apolloClient.mutation(ContactUsMutation(name, email, telephone,
                    comment)).httpMethod(HttpMethod.Post))
}
