/*
 * Names the GraphQL object type UpdatedInventorySource as an Apollo ObjectType.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class UpdatedInventorySource {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "UpdatedInventorySource").build()
  }
}
