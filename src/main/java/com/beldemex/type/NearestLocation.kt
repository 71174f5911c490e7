/*
 * Registers the schema object type NearestLocation with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class NearestLocation {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "NearestLocation"
    ).build()
  }
}
