/*
 * Exposes a shared Apollo ObjectType named GetCustomerBalanceOutput, built from its name alone.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get customer balance output.
 */
class GetCustomerBalanceOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetCustomerBalanceOutput").build()
  }
}
