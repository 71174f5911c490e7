/*
 * Holds the Apollo schema descriptor for the GraphQL object type CategorySliderItems.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CategorySliderItems {
  companion object {
    val type = ObjectType.Builder("CategorySliderItems").build()
  }
}
