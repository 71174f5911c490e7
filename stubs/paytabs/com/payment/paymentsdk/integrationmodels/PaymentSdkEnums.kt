// Stand-in for the PayTabs SDK's enums (com.payment.paymentsdk.integrationmodels): the payment
// page's language, and the transaction's type and class, as sent to the gateway.
package com.payment.paymentsdk.integrationmodels

enum class PaymentSdkLanguageCode(internal val code: String) {
    EN("en"),
}

enum class PaymentSdkTransactionType(internal val code: String) {
    AUTH("auth"),
}

enum class PaymentSdkTransactionClass(internal val code: String) {
    ECOM("ecom"),
}
