package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Defines the prices for the specified cart.
 */
class CartPrices {
  companion object {
    /**
     * Apollo uses this name as written; it must match the schema's spelling.
     */
    val type: ObjectType = ObjectType.Builder("CartPrices").build()
  }
}
