// Stand-in for the PayTabs SDK's CallbackPaymentInterface
// (com.payment.paymentsdk.sharedclasses.interfaces): how a card payment ends.
package com.payment.paymentsdk.sharedclasses.interfaces

import com.payment.paymentsdk.integrationmodels.PaymentSdkError
import com.payment.paymentsdk.integrationmodels.PaymentSdkTransactionDetails

interface CallbackPaymentInterface {
    fun onError(error: PaymentSdkError)

    fun onPaymentFinish(paymentSdkTransactionDetails: PaymentSdkTransactionDetails)

    fun onPaymentCancel()
}
