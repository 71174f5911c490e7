package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get customer store credit history view output.
 */
class GetCustomerStoreCreditHistoryViewOutput {
  companion object {
    /**
     * The schema name is a literal, so renaming the class never changes it.
     */
    val type: ObjectType = ObjectType.Builder("GetCustomerStoreCreditHistoryViewOutput").build()
  }
}
