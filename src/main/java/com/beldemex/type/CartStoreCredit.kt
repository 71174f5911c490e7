package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains store credits that the customer has applied to their cart
 */
class CartStoreCredit {
  companion object {
    /**
     * This string must match the schema's object type name, case included.
     */
    val type: ObjectType = ObjectType.Builder("CartStoreCredit").build()
  }
}
