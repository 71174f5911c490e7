/*
 * Declares the PlaceOrderOutput GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class PlaceOrderOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("PlaceOrderOutput").build()
  }
}
