/*
 * Registers the schema object type Mutation with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "Mutation"
    ).build()
  }
}
