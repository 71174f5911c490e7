// Stand-in for the PayTabs SDK's billing and shipping details
// (com.payment.paymentsdk.integrationmodels): the customer and address sent with a payment.
package com.payment.paymentsdk.integrationmodels

import org.json.JSONObject
import java.io.Serializable

/**
 * Both details classes here take phoneCountryCode as the eighth value and have no zip field,
 * whereas in the PayTabs SDK the eighth constructor value is the zip code.
 */
data class PaymentSdkBillingDetails(
    val city: String?,
    val countryCode: String?,
    val email: String?,
    val name: String?,
    val phoneNumber: String?,
    val state: String?,
    val streetAddress: String?,
    val phoneCountryCode: String?,
) : Serializable

data class PaymentSdkShippingDetails(
    val city: String?,
    val countryCode: String?,
    val email: String?,
    val name: String?,
    val phoneNumber: String?,
    val state: String?,
    val streetAddress: String?,
    val phoneCountryCode: String?,
) : Serializable

internal fun addressJson(
    name: String?, email: String?, phoneCountryCode: String?, phoneNumber: String?,
    streetAddress: String?, city: String?, state: String?, countryCode: String?,
): JSONObject = JSONObject()
    .put("name", name).put("email", email)
    .put("phone", listOfNotNull(phoneCountryCode, phoneNumber).joinToString(" ").ifBlank { null })
    .put("street", streetAddress).put("city", city).put("state", state).put("country", countryCode)

internal fun PaymentSdkBillingDetails.toJson() =
    addressJson(name, email, phoneCountryCode, phoneNumber, streetAddress, city, state, countryCode)

internal fun PaymentSdkShippingDetails.toJson() =
    addressJson(name, email, phoneCountryCode, phoneNumber, streetAddress, city, state, countryCode)

/** One line for the payment form: name, street, city, country. */
internal fun summary(name: String?, streetAddress: String?, city: String?, countryCode: String?) =
    listOfNotNull(name, streetAddress, city, countryCode).filter { it.isNotBlank() }.joinToString(", ")
