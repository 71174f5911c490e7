package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The `CustomerOrders` object contains the `CustomerOrder` array and pagination
 * information.
 */
class CustomerOrders {
  companion object {
    /**
     * The builder argument is the GraphQL type name, which is case-sensitive.
     */
    val type: ObjectType = ObjectType.Builder("CustomerOrders").build()
  }
}
