package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A collection of items in the wish list.
 */
class WishlistItems {
  companion object {
    /**
     * Schema descriptor that identifies the GraphQL object type "WishlistItems" by name.
     */
    val type: ObjectType = ObjectType.Builder("WishlistItems").build()
  }
}
