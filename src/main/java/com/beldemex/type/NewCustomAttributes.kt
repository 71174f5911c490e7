/*
 * Registers the schema object type NewCustomAttributes with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class NewCustomAttributes {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "NewCustomAttributes"
    ).build()
  }
}
