/*
 * Provides, through its companion, the Apollo ObjectType for GraphQL type StoreData.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class StoreData {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StoreData").build()
  }
}
