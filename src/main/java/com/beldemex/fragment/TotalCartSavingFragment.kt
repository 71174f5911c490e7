/*
 * Holds the cart's total savings as an optional nested object with an amount and two text fields.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class TotalCartSavingFragment(
  val total_cart_savings: Total_cart_savings?,
) : Fragment.Data {
  data class Total_cart_savings(
    val totalCartSavings: Double?,
    val totalCartSavingsFormatted: String?,
    val totalCartSavingsText: String?,
  )
}
