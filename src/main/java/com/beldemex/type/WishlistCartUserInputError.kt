package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An WishlistCartUserInputError object is returned when an input error occurs when  adding items to the wishlist.
 */
class WishlistCartUserInputError {
  companion object {
    /**
     * Schema descriptor that identifies this GraphQL object type by its name.
     */
    val type: ObjectType = ObjectType.Builder("WishlistCartUserInputError").build()
  }
}
