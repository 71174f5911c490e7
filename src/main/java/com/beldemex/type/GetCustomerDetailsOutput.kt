/*
 * Exposes an Apollo ObjectType whose name, getCustomerDetailsOutput, starts lowercase unlike the
 * class.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get customer Details Output
 */
class GetCustomerDetailsOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("getCustomerDetailsOutput").build()
  }
}
