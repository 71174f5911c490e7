/*
 * Shipping-method GraphQL input; carrier_code and method_code are both required, non-null and have
 * no defaults.
 */
package com.beldemex.type

data class ShippingMethodInput(
  val carrier_code: String,
  val method_code: String
)
