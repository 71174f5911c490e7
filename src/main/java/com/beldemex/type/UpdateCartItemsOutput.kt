/*
 * Names the GraphQL object type UpdateCartItemsOutput as an Apollo ObjectType.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class UpdateCartItemsOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "UpdateCartItemsOutput").build()
  }
}
