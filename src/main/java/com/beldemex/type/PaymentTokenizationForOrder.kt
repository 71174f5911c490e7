package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class PaymentTokenizationForOrder {
  companion object {
    /**
     * Shared object type for this schema name, built when the companion initialises.
     */
    val type: ObjectType = ObjectType.Builder("PaymentTokenizationForOrder").build()
  }
}
