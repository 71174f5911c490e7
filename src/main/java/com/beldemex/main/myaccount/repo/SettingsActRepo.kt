/*
 * Carries the push-notification setting to the server for SettingsActVM. A query reads the current
 * status and a mutation sets it. Each request is forced to POST and returns the ViewState built by
 * the inherited graphQlCall.
 */
package com.beldemex.main.myaccount.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.GetPushNotificationStatusQuery
import com.beldemex.PushNotificationMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class SettingsActRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    suspend fun getPushNotificationStatus():
            ViewState<GetPushNotificationStatusQuery.Data> {

        return graphQlCall(
            apolloClient.query(
                GetPushNotificationStatusQuery()
            ).httpMethod(httpMethod = HttpMethod.Post)
        )
    }

    /**
     * enable is passed positionally as the mutation's only variable and sent as given, so sending
     * the same value twice repeats the same request.
     */
    suspend fun pushNotification(enable: Boolean):
            ViewState<PushNotificationMutation.Data> {

        return graphQlCall(
            apolloClient.mutation(
                PushNotificationMutation(enable)
            ).httpMethod(httpMethod = HttpMethod.Post)
        )
    }

}
