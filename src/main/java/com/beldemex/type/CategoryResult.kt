/*
 * Holds the Apollo schema descriptor for the GraphQL object type CategoryResult.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CategoryResult {
  companion object {
    val type = ObjectType.Builder("CategoryResult").build()
  }
}
