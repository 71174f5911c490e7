package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Defines taxation items for different rates.
 */
class CartTaxItem {
  companion object {
    /**
     * The type name must match the schema exactly for Apollo lookups.
     */
    val type: ObjectType = ObjectType.Builder("CartTaxItem").build()
  }
}
