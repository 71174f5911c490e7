/*
 * Companion holds an Apollo ObjectType for the GraphQL object type TotalCartSavings.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class TotalCartSavings {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TotalCartSavings").build()
  }
}
