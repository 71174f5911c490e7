/*
 * Builds the login mutation from an email and password and runs it through the inherited
 * graphQlCall, which returns a ViewState; no state is kept between calls.
 */
package com.beldemex.main.login.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.LoginMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class LoginActRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {
    suspend fun login(
        email: String?,
        password: String?
    ): ViewState<LoginMutation.Data> {
        return graphQlCall {
            // A null email or password becomes an empty string, the third argument is a fixed 1 on
            // every login, and POST is set explicitly.
            apolloClient.mutation(LoginMutation(email.orEmpty(), password.orEmpty(), 1))
                .httpMethod(HttpMethod.Post)
        }
             }
             }
