package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains details about the cart after adding products to it.
 */
class AddProductsToCartOutput {
  companion object {
    /**
     * Built once, when the companion object is first accessed.
     */
    val type = ObjectType.Builder("AddProductsToCartOutput").build()
  }
}
