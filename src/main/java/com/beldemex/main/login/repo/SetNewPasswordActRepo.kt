/*
 * Backs a password reset with two independent calls on the injected ApolloClient: a query that
 * checks an id and token pair, and a mutation that sends the new password with that same pair.
 * Both return the inherited graphQlCall's ViewState, and nothing here forces the check to run
 * first.
 */
package com.beldemex.main.login.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.ResetPasswordByRPTokenMutation
import com.beldemex.ResetPasswordTokenValidationQuery
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import com.beldemex.type.ResetPasswordInput
import javax.inject.Inject

class SetNewPasswordActRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

        suspend fun checkResetPasswordLinkValidation(
        id: Int,
        token: String?
    ): ViewState<ResetPasswordTokenValidationQuery.Data> {
        return graphQlCall {
            // No httpMethod is set, so this query uses the client's default method.
            apolloClient.query(ResetPasswordTokenValidationQuery(id, token.orEmpty()))
        }
    }
    suspend fun setNewPassword(
        id: Int,
        token: String?,
        newPassword: String?,confirmNewPassword:String?
    ): ViewState<ResetPasswordByRPTokenMutation.Data> {
        return graphQlCall {
            // ResetPasswordInput is filled positionally as confirm, id, new password, token, which
            // is not this method's parameter order; reordering would send values into the wrong
            // fields.
            apolloClient.mutation(ResetPasswordByRPTokenMutation( ResetPasswordInput(confirmNewPassword.orEmpty(),id,newPassword.orEmpty(),token.orEmpty()))).httpMethod(HttpMethod.Post)
        }
    }

    }
