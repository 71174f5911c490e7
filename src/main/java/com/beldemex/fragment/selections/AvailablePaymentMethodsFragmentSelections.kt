/*
 * Selects the payment methods a cart offers and the one currently chosen. Each is an object whose
 * fields sit in a private selection attached under __root, and code and title are typed non-null
 * in both.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.AvailablePaymentMethod
import com.beldemex.type.GraphQLString
import com.beldemex.type.SelectedPaymentMethod

object AvailablePaymentMethodsFragmentSelections {
  private val __available_payment_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder("code", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("title", GraphQLString.type.notNull()).build()
  )

  /**
   * Only purchase_order_number may be null here because it lacks notNull(). Apart from that one
   * extra field, the selected method has the same shape as the available ones.
   */
  private val __selected_payment_method: List<CompiledSelection> = listOf(
    CompiledField.Builder("code", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("purchase_order_number", GraphQLString.type).build(),
    CompiledField.Builder("title", GraphQLString.type.notNull()).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("available_payment_methods", AvailablePaymentMethod.type.list()).selections(__available_payment_methods).build(),
    CompiledField.Builder("selected_payment_method", SelectedPaymentMethod.type).selections(__selected_payment_method).build()
  )
}
