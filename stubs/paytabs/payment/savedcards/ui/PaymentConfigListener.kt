// Stand-in for the PayTabs SDK's PaymentConfigListener (payment.savedcards.ui): told the payment
// configuration that a saved card was picked with.
package payment.savedcards.ui

import com.payment.paymentsdk.integrationmodels.PaymentSdkConfigurationDetails

fun interface PaymentConfigListener {
    fun onConfigChanged(details: PaymentSdkConfigurationDetails)
}
