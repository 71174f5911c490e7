/*
 * Exposes an Apollo ObjectType for the GraphQL object type named SortFields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SortFields {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SortFields").build()
  }
}
