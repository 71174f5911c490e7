/*
 * Holds the Apollo schema descriptor for the GraphQL interface CategoryInterface.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

class CategoryInterface {
  companion object {
    val type = InterfaceType.Builder("CategoryInterface").build()
  }
}
