package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An error encountered while performing operations on a cart.
 */
class CartUserInputError {
  companion object {
    /**
     * Must equal the schema's object type name exactly, including letter case.
     */
    val type: ObjectType = ObjectType.Builder("CartUserInputError").build()
  }
}
