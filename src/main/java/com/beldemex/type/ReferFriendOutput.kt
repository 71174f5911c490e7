/*
 * Declares the ReferFriendOutput GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ReferFriendOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReferFriendOutput").build()
  }
}
