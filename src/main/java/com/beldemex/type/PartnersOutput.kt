/*
 * Registers the schema object type PartnersOutput with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class PartnersOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "PartnersOutput"
    ).build()
  }
}
