/*
 * Exposes the Apollo schema descriptor for the GraphQL object type CustomerOrder.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CustomerOrder {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerOrder").build()
  }
}
