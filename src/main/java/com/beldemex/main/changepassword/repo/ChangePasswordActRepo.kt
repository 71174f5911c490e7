/*
 * Sends the customer password update as an Apollo GraphQL mutation and hands the call to
 * BaseDataSource's graphQlCall, which returns a ViewState.
 */
package com.beldemex.main.changepassword.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.UpdateCustomerPasswordMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import com.beldemex.type.UpdateCustomerPasswordInput
import javax.inject.Inject

class ChangePasswordActRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    /**
     * All three strings go into the input as they arrive, and the input is wrapped in
     * Optional.present so it is sent explicitly. The request is forced to use HTTP POST.
     */
    suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
        confirmNewPassword: String
    ): ViewState<UpdateCustomerPasswordMutation.Data> = graphQlCall(
        apolloClient.mutation(
            UpdateCustomerPasswordMutation(
                updateCustomerPasswordInput = Optional.present(
                    UpdateCustomerPasswordInput(
                        confirmPassword = confirmNewPassword,
                        currentPassword = currentPassword,
                        newPassword = newPassword
                    )
                )
            )
        ).httpMethod(httpMethod = HttpMethod.Post)
    )
}
