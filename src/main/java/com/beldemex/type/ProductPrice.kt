/*
 * Declares the ProductPrice GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ProductPrice {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductPrice").build()
  }
}
