/*
 * Describes the response of a query for one page of a cart's items, given the cartId, currentPage
 * and pageSize variables. Each item selects __typename and, when it matches one of five cart item
 * types, the fields from CartItemFragmentSelections.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CartItemFragmentSelections
import com.beldemex.type.Cart
import com.beldemex.type.CartItemInterface
import com.beldemex.type.GraphQLString

internal object GetCartItemPagesQuerySelections {
  /**
   * The fragment is on the interface with five possible types, so SimpleCartItem, VirtualCartItem,
   * DownloadableCartItem, ConfigurableCartItem and BundleCartItem each get the fragment fields,
   * and any other __typename gets only __typename.
   */
  private val __items_with_pagination: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CartItemInterface",
      possibleTypes = listOf("SimpleCartItem", "VirtualCartItem", "DownloadableCartItem", "ConfigurableCartItem",
          "BundleCartItem")
    ).selections(
      selections = CartItemFragmentSelections.__root
    ).build()
  )

  /**
   * items_with_pagination is aliased, so its list appears in the response under the key items, not
   * under its schema name.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items_with_pagination",
      type = CartItemInterface.type.list()
    ).alias("items"
    ).selections(
      selections = __items_with_pagination
    ).build()
  )

  /**
   * The cart_id argument is bound to a variable named cartId, so the two names differ and each
   * must be kept when either changes. currentPage and pageSize share their variables' names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("cart_id", CompiledVariable("cartId")).build(),
        CompiledArgument.Builder("currentPage", CompiledVariable("currentPage")).build(),
        CompiledArgument.Builder("pageSize", CompiledVariable("pageSize")).build()
      )
    ).selections(
      selections = __cart
    ).build()
  )
}
