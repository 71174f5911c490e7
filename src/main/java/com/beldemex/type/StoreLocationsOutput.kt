/*
 * Provides an Apollo ObjectType for the GraphQL object type StoreLocationsOutput.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class StoreLocationsOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StoreLocationsOutput").build()
  }
}
