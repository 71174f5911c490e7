/*
 * Holds a descriptor for the GraphQL object type named CancelReasons.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CancelReasons {
  companion object {
    val type: ObjectType = ObjectType.Builder("CancelReasons").build()
  }
}
