/*
 * Describes, as data, the fields a cart-items query asks for. It selects a cart chosen by a cart
 * id variable, the cart's item count, and each item's type name plus the fields of a shared
 * quantity fragment. The private lists nest into one another from the item level outward, and only
 * __root is public. They are declared innermost first because object properties initialize top to
 * bottom, so a list read before its own initializer runs would be null.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CartItemQtyFragmentSelections
import com.beldemex.type.Cart
import com.beldemex.type.CartItemInterface
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

public object GetCartItemsQuerySelections {
  /**
   * Selecting __typename lets the response reader decide which of the five listed concrete item
   * types the interface fragment applies to.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CartItemInterface",
      possibleTypes = listOf("SimpleCartItem", "VirtualCartItem", "DownloadableCartItem",
          "ConfigurableCartItem", "BundleCartItem")
    ).selections(CartItemQtyFragmentSelections.__root).build()
  )

  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = CartItemInterface.type.list()
    ).selections(__items).build(),
    CompiledField.Builder(
      name = "items_count",
      type = GraphQLInt.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    ).arguments(listOf(
      CompiledArgument.Builder("cart_id", CompiledVariable("cartId")).build()
    )).selections(__cart).build()
  )
}
