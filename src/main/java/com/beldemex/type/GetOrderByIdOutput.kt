package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get order by order Id.
 */
class GetOrderByIdOutput {
  companion object {
    /**
     * The lowercase start follows the schema, unlike GetDealsOutput and similar types.
     */
    val type: ObjectType = ObjectType.Builder("getOrderByIdOutput").build()
  }
}
