/*
 * Registers the schema object type Order with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Order {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "Order"
    ).build()
  }
}
