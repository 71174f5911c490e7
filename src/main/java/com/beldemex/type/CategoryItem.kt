/*
 * Holds the Apollo schema descriptor for the GraphQL object type CategoryItem.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CategoryItem {
  companion object {
    val type = ObjectType.Builder("CategoryItem").build()
  }
}
