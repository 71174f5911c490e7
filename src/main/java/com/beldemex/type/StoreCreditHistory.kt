/*
 * Holds an Apollo ObjectType describing the GraphQL object type StoreCreditHistory.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class StoreCreditHistory {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StoreCreditHistory").build()
  }
}
