/*
 * Holds an Apollo InterfaceType descriptor naming the GraphQL WishlistItemInterface type.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

class WishlistItemInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("WishlistItemInterface").build()
  }
}
