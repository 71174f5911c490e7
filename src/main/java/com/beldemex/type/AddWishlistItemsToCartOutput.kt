/*
 * Holds an Apollo ObjectType descriptor named AddWishlistItemsToCartOutput, built once per
 * companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class AddWishlistItemsToCartOutput {
  companion object {
    val type = ObjectType.Builder("AddWishlistItemsToCartOutput").build()
  }
}
