// Stand-in for the PayTabs SDK's PaymentSdkConfigurationDetails
// (com.payment.paymentsdk.integrationmodels): everything a card payment is started with, made by
// PaymentSdkConfigBuilder. With a token and transaction reference it pays with a saved card.
package com.payment.paymentsdk.integrationmodels

import com.payment.paymentsdk.save_cards.entities.PaymentSDKSavedCardInfo
import java.io.Serializable

data class PaymentSdkConfigurationDetails(
    val profileId: String,
    val serverKey: String,
    val clientKey: String,
    val amount: Double,
    val currencyCode: String,
    val cartId: String? = null,
    val cartDescription: String? = null,
    val languageCode: PaymentSdkLanguageCode = PaymentSdkLanguageCode.EN,
    val billingDetails: PaymentSdkBillingDetails? = null,
    val shippingDetails: PaymentSdkShippingDetails? = null,
    val merchantCountryCode: String? = null,
    val transactionType: PaymentSdkTransactionType = PaymentSdkTransactionType.AUTH,
    val transactionClass: PaymentSdkTransactionClass = PaymentSdkTransactionClass.ECOM,
    val showBillingInfo: Boolean = false,
    val showShippingInfo: Boolean = false,
    val forceShippingInfo: Boolean = false,
    val screenTitle: String? = null,
    val hideCardScanner: Boolean = false,
    val token: String? = null,
    val transactionReference: String? = null,
    val savedCardInfo: PaymentSDKSavedCardInfo? = null,
    val request3DS: Boolean = false,
    val showSaveCardsUI: Boolean = false,
) : Serializable
