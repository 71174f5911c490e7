/*
 * Exposes the Apollo ObjectType whose schema name is WishListUserInputError, built once.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class WishListUserInputError {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "WishListUserInputError").build()
  }
}
