/*
 * Holds a descriptor for the GraphQL object type named CartItemError.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CartItemError {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartItemError").build()
  }
}
