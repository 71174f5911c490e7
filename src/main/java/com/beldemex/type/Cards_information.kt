/*
 * Holds a descriptor for the GraphQL object type named cards_information.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Cards_information {
  companion object {
    val type: ObjectType = ObjectType.Builder("cards_information").build()
  }
}
