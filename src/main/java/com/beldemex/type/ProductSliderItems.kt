/*
 * Declares the ProductSliderItems GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ProductSliderItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductSliderItems").build()
  }
}
