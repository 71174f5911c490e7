/*
 * Holds a descriptor for the GraphQL object type named BuyItAgainOutput.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class BuyItAgainOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("BuyItAgainOutput").build()
  }
}
