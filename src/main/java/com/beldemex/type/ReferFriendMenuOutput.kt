/*
 * Declares the ReferFriendMenuOutput GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ReferFriendMenuOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReferFriendMenuOutput").build()
  }
}
