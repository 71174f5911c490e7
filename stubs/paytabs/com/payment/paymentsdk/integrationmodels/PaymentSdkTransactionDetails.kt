// Stand-in for the PayTabs SDK's PaymentSdkTransactionDetails
// (com.payment.paymentsdk.integrationmodels): the gateway's answer to a payment — its reference,
// the saved-card token, the result and the card used.
package com.payment.paymentsdk.integrationmodels

import org.json.JSONObject

class PaymentSdkTransactionDetails internal constructor(
    val transactionReference: String?,
    val token: String?,
    val paymentResult: PaymentResult?,
    val paymentInfo: PaymentInfo?,
) {
    /** True when the gateway authorised the payment (response status "A"). */
    val isSuccess: Boolean?
        get() = paymentResult?.responseStatus?.let { it == "A" }

    class PaymentResult internal constructor(
        val responseStatus: String?,
        val responseMessage: String?,
    )

    class PaymentInfo internal constructor(
        val cardType: String?,
        val cardScheme: String?,
        val paymentDescription: String?,
    )

    internal companion object {
        private fun JSONObject.str(key: String): String? = if (isNull(key)) null else optString(key)

        fun fromJson(json: JSONObject) = PaymentSdkTransactionDetails(
            transactionReference = json.str("transaction_reference"),
            token = json.str("token"),
            paymentResult = json.optJSONObject("payment_result")?.let {
                PaymentResult(it.str("response_status"), it.str("response_message"))
            },
            paymentInfo = json.optJSONObject("payment_info")?.let {
                PaymentInfo(it.str("card_type"), it.str("card_scheme"), it.str("payment_description"))
            },
        )
    }
}
