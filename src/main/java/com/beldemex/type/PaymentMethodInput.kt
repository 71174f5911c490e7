package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Only code is required; each other field carries one payment method's details or a purchase order
 * number. Fields left Absent are omitted from the sent variables, while Optional.Present(null)
 * would send an explicit null instead.
 */
data class PaymentMethodInput(
  val braintree: Optional<BraintreeInput?> = Optional.Absent,
  val braintree_cc_vault: Optional<BraintreeCcVaultInput?> = Optional.Absent,
  val code: String,
  val hosted_pro: Optional<HostedProInput?> = Optional.Absent,
  val payflow_express: Optional<PayflowExpressInput?> = Optional.Absent,
  val payflow_link: Optional<PayflowLinkInput?> = Optional.Absent,
  val payflowpro: Optional<PayflowProInput?> = Optional.Absent,
  val payflowpro_cc_vault: Optional<VaultTokenInput?> = Optional.Absent,
  val payfort: Optional<PayfortTokenInput?> = Optional.Absent,
  val paypal_express: Optional<PaypalExpressInput?> = Optional.Absent,
  val purchase_order_number: Optional<String?> = Optional.Absent
)
