package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains member discount information for the cart.
 */
class CartLoyaltyPoints {
  companion object {
    /**
     * Must equal the schema's type name exactly, including its lowercase first letter.
     */
    val type: ObjectType = ObjectType.Builder("cartLoyaltyPoints").build()
  }
}
