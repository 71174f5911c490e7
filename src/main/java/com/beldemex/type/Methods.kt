/*
 * Registers the schema object type Methods with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Methods {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "Methods"
    ).build()
  }
}
