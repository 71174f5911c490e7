/*
 * Registers the schema object type OrderAddress with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class OrderAddress {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "OrderAddress"
    ).build()
  }
}
