/*
 * Registers the schema object type OrderTotal with Apollo, listing no fields.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class OrderTotal {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "OrderTotal"
    ).build()
  }
}
