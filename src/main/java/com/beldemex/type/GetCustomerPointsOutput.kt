/*
 * Exposes a shared Apollo ObjectType named GetCustomerPointsOutput, holding only that name.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get customer points.
 */
class GetCustomerPointsOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetCustomerPointsOutput").build()
  }
}
