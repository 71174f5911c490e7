/*
 * Holds an Apollo ObjectType descriptor named AddProductsToWishlistOutput, built once per
 * companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class AddProductsToWishlistOutput {
  companion object {
    val type = ObjectType.Builder("AddProductsToWishlistOutput").build()
  }
}
