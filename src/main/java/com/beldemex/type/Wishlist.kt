/*
 * Holds an Apollo ObjectType descriptor naming the GraphQL Wishlist type.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Wishlist {
  companion object {
    val type: ObjectType = ObjectType.Builder("Wishlist").build()
  }
}
