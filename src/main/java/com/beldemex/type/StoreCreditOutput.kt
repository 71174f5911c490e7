/*
 * Holds an Apollo ObjectType describing the GraphQL object type StoreCreditOutput.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class StoreCreditOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StoreCreditOutput").build()
  }
}
