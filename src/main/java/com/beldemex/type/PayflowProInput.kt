package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Card details are required; the token flag is omitted unless set.
 */
data class PayflowProInput(
  val cc_details: CreditCardDetailsInput,
  val is_active_payment_token_enabler: Optional<Boolean?> = Optional.Absent
)
