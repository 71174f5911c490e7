/*
 * Holds a descriptor for the GraphQL object type named Cart.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Cart {
  companion object {
    val type: ObjectType = ObjectType.Builder("Cart").build()
  }
}
