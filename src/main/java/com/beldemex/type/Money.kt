/*
 * Registers the schema object type Money with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Money {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "Money"
    ).build()
  }
}
