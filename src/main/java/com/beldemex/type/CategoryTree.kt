/*
 * Describes the GraphQL object CategoryTree for Apollo, declaring that it implements both
 * CategoryInterface and RoutableInterface.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CategoryTree {
  companion object {
    val type = ObjectType.Builder("CategoryTree").interfaces(listOf(CategoryInterface.type,
        RoutableInterface.type)).build()
  }
}
