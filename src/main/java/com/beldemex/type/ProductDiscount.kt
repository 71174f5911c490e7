/*
 * Declares the ProductDiscount GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ProductDiscount {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductDiscount").build()
  }
}
