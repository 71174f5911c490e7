/*
 * Holds a descriptor for the GraphQL object type named CancelOrderOutput.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CancelOrderOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("CancelOrderOutput").build()
  }
}
