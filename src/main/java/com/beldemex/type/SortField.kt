/*
 * Exposes an Apollo ObjectType for the GraphQL object type named SortField.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SortField {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SortField").build()
  }
}
