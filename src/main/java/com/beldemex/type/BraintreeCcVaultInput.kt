package com.beldemex.type

import com.apollographql.apollo3.api.Optional

/**
 * Defines the input for vault payments using Braintree
 */
data class BraintreeCcVaultInput(
  /**
   * The device data JSON object.
   */
  val device_data: Optional<String> = Optional.Absent,
  /**
   *       **Required for `vault` Braintree payments.** The public hash string
   */
  val public_hash: String
)
