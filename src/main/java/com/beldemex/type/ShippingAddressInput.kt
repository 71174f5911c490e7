/*
 * Shipping-address GraphQL input whose fields all default to Optional.Absent, so any field left
 * unset is omitted from the request.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.Optional

data class ShippingAddressInput(
  val address: Optional<CartAddressInput?> = Optional.Absent,
  val customer_address_id: Optional<Int?> = Optional.Absent,
  val customer_notes: Optional<String?> = Optional.Absent,
  val pickup_location_code: Optional<String?> = Optional.Absent
)
