/*
 * Sends account-related GraphQL calls through the injected ApolloClient, wrapping each request in
 * graphQlCall from BaseDataSource. Both requests are forced to HTTP POST, and the device-token
 * mutation always labels the platform as android.
 */
package com.beldemex.main.home.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.GetAccountInfoQuery
import com.beldemex.SetDeviceTokenMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.type.SetDeviceTokenInput
import javax.inject.Inject

class HomeActRepo @Inject constructor(private val apolloClient: ApolloClient) : BaseDataSource() {

    suspend fun setDeviceToken(customerEmail: String?, deviceToken: String)=graphQlCall(
         apolloClient.mutation(
                SetDeviceTokenMutation(
                    Optional.present(
                        SetDeviceTokenInput(
                            Optional.presentIfNotNull(customerEmail),
                            deviceToken,
                            "android"
                        )
                    ),
                )
            )
            .httpMethod(HttpMethod.Post)
    )

    suspend fun getAccountInfo()=graphQlCall(
         apolloClient.query(
                GetAccountInfoQuery()
            )
            .httpMethod(HttpMethod.Post)
    )
}
