/*
 * Sends the two guest-checkout GraphQL mutations for a cart through Apollo, each as an HTTP POST,
 * and hands the configured call to graphQlCall from BaseDataSource, which turns the outcome into a
 * ViewState. The email mutation passes its arguments through unchanged. The shipping mutation
 * flattens one CustomerAddressFragment into a single CartAddressInput, pulling latitude,
 * longitude, shipping area and both tag labels out of the address's custom attribute list. The
 * repo keeps no state besides the injected client.
 */
package com.beldemex.main.cart.repo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.http.HttpMethod
import com.beldemex.SetGuestEmailOnCartMutation
import com.beldemex.SetShippingAddressesOnCartMutation
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.main.base.BaseDataSource
import com.beldemex.main.common.ViewState
import com.beldemex.type.CartAddressInput
import com.beldemex.type.ShippingAddressInput
import javax.inject.Inject

class GuestCheckoutActRepo @Inject constructor(
    private val apolloClient: ApolloClient
) : BaseDataSource() {

    suspend fun setGuestEmailOnCart(
        cartId: String,
        email: String
    ): ViewState<SetGuestEmailOnCartMutation.Data> {
        // graphQlCall receives the configured ApolloCall rather than a response, so execution and
        // the mapping of errors to ViewState happen in BaseDataSource.
        return graphQlCall(
            executable = apolloClient.mutation(
                mutation = SetGuestEmailOnCartMutation(cartId = cartId, email = email)
            ).httpMethod(HttpMethod.Post)

        )
    }

    suspend fun setShippingAddressesOnCart(
        cartId: String,
        shippingAddress: CustomerAddressFragment
    ): ViewState<SetShippingAddressesOnCartMutation.Data> {

        // Each lookup scans the attribute list again; a missing list or code gives null, which
        // presentIfNotNull turns into an absent Optional so the field is left out of the input.
        val latitude = findAttributeValue(shippingAddress, "latitude")
        val longitude = findAttributeValue(shippingAddress, "longitude")
        val shippingArea = findAttributeValue(shippingAddress, "shipping_area")
        val tagLabel = findAttributeValue(shippingAddress, "tag_label")
        val other_tag_label = findAttributeValue(
            shippingAddress,
            "other_tag_label"
        )
        // When the fragment holds null, required fields fall back to an empty string and street to
        // an empty list; null street entries are dropped, so ["A", null] is sent as ["A"]. The
        // country code is sent as its enum name.
        return graphQlCall(
            executable = apolloClient.mutation(
                mutation = SetShippingAddressesOnCartMutation(
                    cartId,
                    listOf(
                        ShippingAddressInput(
                            address = Optional.present(
                                CartAddressInput(
                                    city = shippingAddress.city ?: "",
                                    country_code = shippingAddress.country_code?.name ?: "",
                                    firstname = shippingAddress.firstname ?: "",
                                    lastname = shippingAddress.lastname ?: "",
                                    latitude = Optional.presentIfNotNull(latitude),
                                    longitude = Optional.presentIfNotNull(longitude),
                                    other_tag_label = Optional.presentIfNotNull(other_tag_label),
                                    postcode = Optional.presentIfNotNull(shippingAddress.postcode),
                                    region_id = Optional.presentIfNotNull(shippingAddress.region?.region_id),
                                    shipping_area = Optional.presentIfNotNull(shippingArea),
                                    street = shippingAddress.street?.filterNotNull() ?: listOf(),
                                    tag_label = Optional.presentIfNotNull(tagLabel),
                                    telephone = Optional.presentIfNotNull(shippingAddress.telephone),
                                )
                            )
                        )
                    )
                ),
            ).httpMethod(HttpMethod.Post)
        )

    }

    // Value of the first custom attribute whose code matches, ignoring case
    @Suppress("SameParameterValue")
    private fun findAttributeValue(
        shippingAddress: CustomerAddressFragment,
        attributeCode: String
    ): String? {
        // Null attributes and null codes never match, because the safe-call chain yields null and
        // null == true is false; a match whose value is null also returns null.
        shippingAddress.custom_attributes?.let { attributes ->
            return attributes.find { attribute ->
                attribute?.attribute_code?.equals(attributeCode, ignoreCase = true) == true
            }?.value
        }
        // Reached only when custom_attributes is null, since the return inside let leaves the
        // function otherwise.
        return null
    }
}
