/*
 * Declares the Products GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Products {
  companion object {
    val type: ObjectType = ObjectType.Builder("Products").build()
  }
}
