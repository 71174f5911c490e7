/*
 * Registers the schema object type PartnersList with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class PartnersList {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "PartnersList"
    ).build()
  }
}
