/*
 * Describes the cart merge mutation. mergeCarts takes destination_cart_id and source_cart_id from
 * the destinationCartId and sourceCartId variables and returns a non-null cart, from which it
 * reads items_count and the items list. Each item's fields come from the shared
 * CartItemQtyFragmentSelections.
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

public object MergeCartsMutationSelections {
  /**
   * The fragment covers five cart item types; an item whose __typename is not one of them is read
   * with __typename alone.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CartItemInterface",
    listOf("SimpleCartItem","VirtualCartItem","DownloadableCartItem","ConfigurableCartItem",
    "BundleCartItem")
    ).selections(CartItemQtyFragmentSelections.__root).build()
  )

  /**
   * Both items and items_count are nullable, and the items list may also hold null entries.
   */
  private val __mergeCarts: List<CompiledSelection> = listOf(
    CompiledField.Builder("items", CartItemInterface.type.list()
    ).selections(__items).build(),
    CompiledField.Builder("items_count", GraphQLInt.type).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("mergeCarts", Cart.type.notNull())
    .arguments(listOf(
      CompiledArgument.Builder("destination_cart_id", CompiledVariable("destinationCartId")).build(),
      CompiledArgument.Builder("source_cart_id", CompiledVariable("sourceCartId")).build()
    ))
    .selections(__mergeCarts)
    .build()
  )
}
