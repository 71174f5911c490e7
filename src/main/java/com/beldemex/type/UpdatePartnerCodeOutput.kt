/*
 * Names the GraphQL object type UpdatePartnerCodeOutput as an Apollo ObjectType.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class UpdatePartnerCodeOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "UpdatePartnerCodeOutput").build()
  }
}
