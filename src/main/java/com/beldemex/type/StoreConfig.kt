/*
 * Holds an Apollo ObjectType describing the GraphQL object type StoreConfig, built once.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class StoreConfig {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StoreConfig").build()
  }
}
