/*
 * Fetches the customer's address list and deletes an address by id through the injected
 * ApolloClient, with both requests sent as POST and wrapped by the inherited graphQlCall.
 */
package com.beldemex.main.addresses.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.DeleteCustomerAddressMutation
import com.beldemex.GetCustomerAddressesQuery
import com.beldemex.main.base.BaseDataSource
import javax.inject.Inject

class AddressListActRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    suspend fun getCustomerAddresses() =
        graphQlCall(
            apolloClient.query(
                GetCustomerAddressesQuery()
            ).httpMethod(HttpMethod.Post)
        )

    /**
     * Returns whatever graphQlCall yields; AddressListActVM checks that result for
     * ViewState.Success before attaching the id.
     */
    suspend fun deleteCustomerAddress(addressId: Int) =
        graphQlCall(apolloClient.mutation(DeleteCustomerAddressMutation(addressId)).httpMethod(HttpMethod.Post))
}
