/*
 * Describes the setPaymentMethodOnCart mutation as Apollo compiled selections. The input carries
 * cartId and paymentMethod, and the result holds a non-null cart. The cart's fields come from the
 * shared AvailablePaymentMethodsFragmentSelections instead of being listed here.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.AvailablePaymentMethodsFragmentSelections
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLString
import com.beldemex.type.SetPaymentMethodOnCartOutput

internal object SetPaymentMethodOnCartMutationSelections {
  /**
   * __typename is selected alongside the inline Cart fragment so the response carries the type
   * name that the fragment's Cart condition is matched against. The fragment's selections are
   * reused by reference, so editing that fragment also changes this mutation's response shape.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    )
    .selections(AvailablePaymentMethodsFragmentSelections.__root)
    .build()
  )

  /**
   * This middle level must stay declared between __cart and __root to keep the initialization
   * order.
   */
  private val __setPaymentMethodOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart", 
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  /**
   * Only two keys, cart_id and payment_method, are built into the input object; each maps to a
   * camelCase operation variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setPaymentMethodOnCart", 
      type = SetPaymentMethodOnCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input", 
        value = mapOf<String, Any>(
          "cart_id" to CompiledVariable("cartId"), 
          "payment_method" to CompiledVariable("paymentMethod")
        )
      ).build()
    ))
    .selections(__setPaymentMethodOnCart)
    .build()
  )
}
