/*
 * Publishes the RemoveProductsFromWishlistOutput schema object type, built once in the companion
 * object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class RemoveProductsFromWishlistOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("RemoveProductsFromWishlistOutput").build()
  }
}
