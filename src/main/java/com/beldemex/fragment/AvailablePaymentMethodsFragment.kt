/*
 * Holds the payment methods a response offers and the one currently chosen; the list, each of its
 * elements and the chosen method may all be null.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class AvailablePaymentMethodsFragment(
  val available_payment_methods: List<Available_payment_method?>?,
  val selected_payment_method: Selected_payment_method?
) : Fragment.Data {
  data class Available_payment_method(
    val code: String,
    val title: String
  )

  data class Selected_payment_method(
    val code: String,
    val purchase_order_number: String?,
    val title: String
  )
}
