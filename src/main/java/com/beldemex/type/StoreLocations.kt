/*
 * Provides, through its companion, the Apollo ObjectType for GraphQL type StoreLocations.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class StoreLocations {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StoreLocations").build()
  }
}
