// Stand-in for the PayTabs SDK's connection to its payment gateway (com.payment.paymentsdk): posts
// the payment as JSON to <address setting>/payment-sdk/payment, where the address setting is the
// system property "beldemex.server" (default https://www.shop.example), with the server key as the
// Authorization header. The answer is PaymentSdkTransactionDetails' JSON; a declined card is an
// answer too. Request body: profile_id, client_key, transaction_type, transaction_class, cart_id,
// cart_description, currency, amount, language, merchant_country_code, billing, shipping, and either
// card {number, expiry_month, expiry_year, cvv, holder_name} or token + transaction_reference with
// card {cvv}.
package com.payment.paymentsdk

import com.payment.paymentsdk.integrationmodels.PaymentSdkConfigurationDetails
import com.payment.paymentsdk.integrationmodels.PaymentSdkError
import com.payment.paymentsdk.integrationmodels.PaymentSdkTransactionDetails
import com.payment.paymentsdk.integrationmodels.toJson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

internal object PaymentGateway {

    /** The card as typed; only [cvv] for a saved card. */
    class Card(
        val number: String?,
        val expiryMonth: String?,
        val expiryYear: String?,
        val cvv: String,
        val holderName: String?,
    )

    private val client = OkHttpClient.Builder().callTimeout(60, TimeUnit.SECONDS).build()

    private val url: String
        get() = System.getProperty("beldemex.server", "https://www.shop.example").trimEnd('/') + "/payment-sdk/payment"

    /** Blocking; either the transaction details or the error. */
    fun pay(config: PaymentSdkConfigurationDetails, card: Card): Pair<PaymentSdkTransactionDetails?, PaymentSdkError?> {
        val cardJson = JSONObject().put("cvv", card.cvv)
        val body = JSONObject()
            .put("profile_id", config.profileId)
            .put("client_key", config.clientKey)
            .put("transaction_type", config.transactionType.code)
            .put("transaction_class", config.transactionClass.code)
            .put("cart_id", config.cartId)
            .put("cart_description", config.cartDescription)
            .put("currency", config.currencyCode)
            .put("amount", config.amount)
            .put("language", config.languageCode.code)
            .put("merchant_country_code", config.merchantCountryCode)
            .put("billing", config.billingDetails?.toJson())
            .put("shipping", config.shippingDetails?.toJson())
            .put("card", cardJson)
        if (config.token != null) {
            body.put("token", config.token).put("transaction_reference", config.transactionReference)
        } else {
            cardJson.put("number", card.number)
                .put("expiry_month", card.expiryMonth)
                .put("expiry_year", card.expiryYear)
                .put("holder_name", card.holderName)
        }
        val request = Request.Builder()
            .url(url)
            .header("Authorization", config.serverKey)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        return try {
            client.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                val json = runCatching { JSONObject(text) }.getOrNull()
                if (response.isSuccessful && json != null) {
                    PaymentSdkTransactionDetails.fromJson(json) to null
                } else {
                    null to PaymentSdkError(json?.optString("message")?.takeIf { it.isNotBlank() } ?: "HTTP ${response.code}")
                }
            }
        } catch (e: IOException) {
            null to PaymentSdkError(e.message ?: e.javaClass.simpleName)
        }
    }
}
