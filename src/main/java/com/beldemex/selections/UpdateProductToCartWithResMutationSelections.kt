/*
 * Issues updateCartItems with the same input map as UpdateProductToCartMutationSelections. Instead
 * of listing cart fields, it spreads the fragment whose selections are defined in
 * CartAllItemsFragmentSelections. The tree runs from the root field to cart and then to the
 * fragment.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CartAllItemsFragmentSelections
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLString
import com.beldemex.type.UpdateCartItemsOutput

internal object UpdateProductToCartWithResMutationSelections {
  /**
   * __typename is requested next to the fragment so that the runtime can check it against
   * possibleTypes. The fragment's fields apply only when that typename is Cart.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(CartAllItemsFragmentSelections.__root).build()
  )

  private val __updateCartItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCartItems",
      type = UpdateCartItemsOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "cart_id" to
              CompiledVariable("cartId"),
          "cart_items" to
              CompiledVariable("cartItems")
        )
      ).build()
    )).selections(__updateCartItems).build()
  )
}
