// Stand-in for the PayTabs SDK's PaymentSdkError (com.payment.paymentsdk.integrationmodels): why a
// payment could not be made (the gateway refused the request or did not answer).
package com.payment.paymentsdk.integrationmodels

class PaymentSdkError internal constructor(val msg: String?)
