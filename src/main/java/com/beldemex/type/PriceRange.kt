/*
 * Declares the PriceRange GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class PriceRange {
  companion object {
    val type: ObjectType = ObjectType.Builder("PriceRange").build()
  }
}
