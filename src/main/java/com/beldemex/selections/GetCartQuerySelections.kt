/*
 * Describes the selection of a paged cart query: the cart's type name plus every field of a shared
 * cart fragment, with the cart picked by id. __cart is declared before __root because the object's
 * properties initialize in declaration order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CartFragmentSelections
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLString

public object GetCartQuerySelections {
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(CartFragmentSelections.__root).build()
  )

  /**
   * Three arguments map to three operation variables; currentPage and pageSize keep the same name
   * on both sides, while cart_id reads from cartId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    ).arguments(listOf(
      CompiledArgument.Builder("cart_id", CompiledVariable("cartId")).build(),
      CompiledArgument.Builder("currentPage", CompiledVariable("currentPage")).build(),
      CompiledArgument.Builder("pageSize", CompiledVariable("pageSize")).build()
    )).selections(__cart).build()
  )
}
