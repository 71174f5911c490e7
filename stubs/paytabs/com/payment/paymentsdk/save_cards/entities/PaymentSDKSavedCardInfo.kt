// Stand-in for the PayTabs SDK's PaymentSDKSavedCardInfo (com.payment.paymentsdk.save_cards.entities):
// how a saved card is shown on the payment form — its masked number and scheme.
package com.payment.paymentsdk.save_cards.entities

import java.io.Serializable

data class PaymentSDKSavedCardInfo(val maskedCard: String, val cardType: String) : Serializable
