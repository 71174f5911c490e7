/*
 * Sends the customer-deletion mutation through the injected ApolloClient and passes the call to
 * the inherited graphQlCall, which returns the outcome as a ViewState.
 */
package com.beldemex.main.login.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.DeleteCustomerMutation
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class DeleteAccountDiaFragRepo @Inject constructor(
    private val apolloClient: ApolloClient
) :
    BaseDataSource() {

    suspend fun deleteAccount(): ViewState<DeleteCustomerMutation.Data> {
        return graphQlCall {
            // Takes no input; POST is set explicitly on the call.
            apolloClient.mutation(DeleteCustomerMutation()).httpMethod(HttpMethod.Post)
        }
    }
}
