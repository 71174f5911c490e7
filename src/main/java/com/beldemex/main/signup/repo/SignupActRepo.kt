/*
 * Runs the sign-up GraphQL mutation through the injected Apollo client, passing the request to the
 * inherited graphQlCall, which returns a ViewState of the mutation data.
 */
package com.beldemex.main.signup.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.SignUpMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class SignupActRepo @Inject constructor(
  private val apolloClient: ApolloClient
) : BaseDataSource() {

  suspend fun signup(
    email: String,
    firstName: String,
    lastName: String,
    mobileNumber: String,
    password: String,
    appVersion: String,
    deviceName: String,
  ): ViewState<SignUpMutation.Data> {
    // Arguments keep the parameter order, and the request is sent as HTTP POST.
    return graphQlCall(
      apolloClient.mutation(
        SignUpMutation(
          email,
          firstName,
          lastName,
          mobileNumber,
          password, appVersion, deviceName
        )
      ).httpMethod(HttpMethod.Post)
    )
  }
}
