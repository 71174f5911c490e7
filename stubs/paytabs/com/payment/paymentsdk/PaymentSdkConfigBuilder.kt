// Stand-in for the PayTabs SDK's PaymentSdkConfigBuilder (com.payment.paymentsdk): builds the
// PaymentSdkConfigurationDetails a card payment starts with.
package com.payment.paymentsdk

import com.payment.paymentsdk.integrationmodels.PaymentSdkBillingDetails
import com.payment.paymentsdk.integrationmodels.PaymentSdkConfigurationDetails
import com.payment.paymentsdk.integrationmodels.PaymentSdkLanguageCode
import com.payment.paymentsdk.integrationmodels.PaymentSdkShippingDetails
import com.payment.paymentsdk.integrationmodels.PaymentSdkTransactionClass
import com.payment.paymentsdk.integrationmodels.PaymentSdkTransactionType

class PaymentSdkConfigBuilder(
    profileId: String,
    serverKey: String,
    clientKey: String,
    amount: Double,
    currencyCode: String,
) {
    private var config = PaymentSdkConfigurationDetails(profileId, serverKey, clientKey, amount, currencyCode)

    private fun set(change: PaymentSdkConfigurationDetails.() -> PaymentSdkConfigurationDetails) =
        apply { config = config.change() }

    fun setCartDescription(cartDescription: String?) = set { copy(cartDescription = cartDescription) }

    fun setLanguageCode(languageCode: PaymentSdkLanguageCode) = set { copy(languageCode = languageCode) }

    fun setBillingData(billingDetails: PaymentSdkBillingDetails?) = set { copy(billingDetails = billingDetails) }

    fun setMerchantCountryCode(countryCode: String?) = set { copy(merchantCountryCode = countryCode) }

    fun setShippingData(shippingDetails: PaymentSdkShippingDetails?) = set { copy(shippingDetails = shippingDetails) }

    fun setTransactionType(type: PaymentSdkTransactionType) = set { copy(transactionType = type) }

    fun setTransactionClass(transactionClass: PaymentSdkTransactionClass) = set { copy(transactionClass = transactionClass) }

    fun setCartId(cartId: String?) = set { copy(cartId = cartId) }

    fun showBillingInfo(show: Boolean) = set { copy(showBillingInfo = show) }

    fun showShippingInfo(show: Boolean) = set { copy(showShippingInfo = show) }

    fun forceShippingInfo(force: Boolean) = set { copy(forceShippingInfo = force) }

    fun setScreenTitle(title: String?) = set { copy(screenTitle = title) }

    fun hideCardScanner(hide: Boolean) = set { copy(hideCardScanner = hide) }

    /**
     * build() leaves token, transactionReference and savedCardInfo at null, since no setter here
     * fills them; the PayTabs builder sets the token and reference through setTokenisationData.
     */
    fun build(): PaymentSdkConfigurationDetails = config
}
