/*
 * Sends the address form's GraphQL requests through the injected ApolloClient: an
 * email-availability query, plus create and update address mutations. Each request is forced to
 * HTTP POST and wrapped by the inherited graphQlCall. Both mutations build their input from a
 * CustomerAddressFragment through one private extension that wraps every field with
 * Optional.presentIfNotNull, so null fields are left absent rather than sent.
 */
package com.beldemex.main.addresses.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.CreateCustomerAddressMutation
import com.beldemex.IsEmailAvailableQuery
import com.beldemex.UpdateCustomerAddressMutation
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.main.base.BaseDataSource
import com.beldemex.type.CustomerAddressAttributeInput
import com.beldemex.type.CustomerAddressInput
import com.beldemex.type.CustomerAddressRegionInput
import javax.inject.Inject

class AddressFormActRepo @Inject constructor(private val apolloClient: ApolloClient) :
    BaseDataSource() {

    suspend fun checkEmailAvailable(email: String) =
        graphQlCall(apolloClient.query(IsEmailAvailableQuery(email)).httpMethod(HttpMethod.Post))

    suspend fun addCustomerAddress(address: CustomerAddressFragment) =
        graphQlCall(apolloClient.mutation(CreateCustomerAddressMutation(address.getCustomerAddressInput())).httpMethod(HttpMethod.Post))

    /**
     * addressId selects the record to change, and the other fields go through the same conversion
     * that create uses.
     */
    suspend fun editCustomerAddress(addressId: Int, address: CustomerAddressFragment) =
        graphQlCall(
            apolloClient.mutation(
                UpdateCustomerAddressMutation(
                    addressId,
                    address.getCustomerAddressInput()
                )
            ).httpMethod(HttpMethod.Post)
        )

    /**
     * Maps the fragment's fields one to one onto CustomerAddressInput, so create and edit send the
     * same shape.
     */
    private fun CustomerAddressFragment.getCustomerAddressInput() =
        CustomerAddressInput(
            city = Optional.presentIfNotNull(city),
            country_code = Optional.presentIfNotNull(country_code),
            custom_attributes = Optional.presentIfNotNull(custom_attributes?.map {
                // A null attribute entry, code or value becomes an empty string instead of being
                // dropped, while a null attribute list stays absent.
                CustomerAddressAttributeInput(
                    it?.attribute_code ?: "", it?.value ?: ""
                )
            }),
            default_billing = Optional.presentIfNotNull(default_billing),
            default_shipping = Optional.presentIfNotNull(default_shipping),
            firstname = Optional.presentIfNotNull(firstname),
            lastname = Optional.presentIfNotNull(lastname),
            postcode = Optional.presentIfNotNull(postcode),
            region = Optional.presentIfNotNull(
                CustomerAddressRegionInput(
                    Optional.presentIfNotNull(region?.region),
                    Optional.presentIfNotNull(region?.region_code),
                    Optional.presentIfNotNull(region?.region_id)
                )
            ),
            street = Optional.presentIfNotNull(street),
            telephone = Optional.presentIfNotNull(telephone),
        )

}
