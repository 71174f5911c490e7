package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get customer store credit history output.
 */
class GetCustomerStoreCreditHistoryOutput {
  companion object {
    /**
     * Built once when the companion initialises, then shared by every user.
     */
    val type: ObjectType = ObjectType.Builder("GetCustomerStoreCreditHistoryOutput").build()
  }
}
