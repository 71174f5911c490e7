/*
 * GraphQL payment input; device_data defaults to Absent and is then omitted.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class BraintreeInput(
  val device_data: Optional<String?> = Optional.Absent,
  val is_active_payment_token_enabler: Boolean,
  val payment_method_nonce: String
)
