/*
 * Registers the schema object type MetadataEntry with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class MetadataEntry {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "MetadataEntry"
    ).build()
  }
}
