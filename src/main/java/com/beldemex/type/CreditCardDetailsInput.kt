/*
 * Input object whose four card fields are all required, with no Optional defaults.
 */
package com.beldemex.type

data class CreditCardDetailsInput(
  val cc_exp_month: Int,
  val cc_exp_year: Int,
  val cc_last_4: Int,
  val cc_type: String
)
