/*
 * Holds a descriptor for the GraphQL object type named cardInformation.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CardInformation {
  companion object {
    val type: ObjectType = ObjectType.Builder("cardInformation").build()
  }
}
