/*
 * Pairs an address attribute code with its value; both are required strings.
 */
package com.beldemex.type

data class CustomerAddressAttributeInput(
  val attribute_code: String,
  val value: String
)
