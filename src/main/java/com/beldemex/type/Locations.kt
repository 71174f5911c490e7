/*
 * Registers the schema object type Locations with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Locations {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "Locations"
    ).build()
  }
}
