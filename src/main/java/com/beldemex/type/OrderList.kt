/*
 * Registers the schema object type OrderList with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class OrderList {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "OrderList"
    ).build()
  }
}
