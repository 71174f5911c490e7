/*
 * Defines, as nested lists of compiled selections, what the set-shipping-methods mutation sends
 * and which fields it reads back. __root is the public entry point: a setShippingMethodsOnCart
 * field whose selections nest through cart and then into prices. Inner lists are declared before
 * the lists that embed them. Object properties initialise from top to bottom, so an outer list
 * built first would capture an uninitialised reference.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.AvailableDeliveryMethodsFragmentSelections
import com.beldemex.fragment.selections.CartPricesFragmentSelections
import com.beldemex.type.Cart
import com.beldemex.type.CartPrices
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString
import com.beldemex.type.SetShippingMethodsOnCartOutput

public object SetShippingMethodsOnCartMutationSelections {
  /**
   * Pairs a non-null __typename with the CartPrices fragment. The fragment's fields apply only
   * when the returned typename is in possibleTypes, which here holds just CartPrices.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CartPrices",
      possibleTypes = listOf("CartPrices")
    ).selections(CartPricesFragmentSelections.__root).build()
  )

  /**
   * Mixes a fragment with plain fields. prices nests __prices, and storeCredit is a nullable float
   * that is read directly.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(AvailableDeliveryMethodsFragmentSelections.__root).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(__prices).build(),
    CompiledField.Builder(
      name = "storeCredit",
      type = GraphQLFloat.type
    ).build()
  )

  private val __setShippingMethodsOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build()
  )

  /**
   * The input map's keys are schema input field names and its values name operation variables, so
   * cart_id is filled from cartId and shipping_methods from shippingMethods when the mutation
   * runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setShippingMethodsOnCart",
      type = SetShippingMethodsOnCartOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "cart_id" to CompiledVariable("cartId"),
          "shipping_methods" to CompiledVariable("shippingMethods")
        )
      ).build()
    )).selections(__setShippingMethodsOnCart).build()
  )
}
