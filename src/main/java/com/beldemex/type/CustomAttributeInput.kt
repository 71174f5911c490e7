/*
 * Pairs an attribute code with its value; both are required, non-null strings.
 */
package com.beldemex.type

data class CustomAttributeInput(
  val attribute_code: String,
  val value: String
)
