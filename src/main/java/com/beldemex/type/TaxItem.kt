/*
 * Companion holds an Apollo ObjectType for the GraphQL object type TaxItem.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class TaxItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TaxItem").build()
  }
}
