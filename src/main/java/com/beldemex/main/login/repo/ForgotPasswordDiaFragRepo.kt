/*
 * Runs the forgot-password mutation for one email address through the injected ApolloClient and
 * the inherited graphQlCall, returning that helper's ViewState to the caller.
 */
package com.beldemex.main.login.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.ForgotPasswordMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class ForgotPasswordDiaFragRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    suspend fun forgotPassword(email: String?): ViewState<ForgotPasswordMutation.Data> {
        return graphQlCall {
            // orEmpty turns a null email into an empty string, so the mutation always receives a
            // String.
            apolloClient.mutation(ForgotPasswordMutation(email.orEmpty())).httpMethod(HttpMethod.Post)
        }
    }
}
