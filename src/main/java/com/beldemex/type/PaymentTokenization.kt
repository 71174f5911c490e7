package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class PaymentTokenization {
  companion object {
    /**
     * Built once in the companion, tagged with the schema name PaymentTokenization.
     */
    val type: ObjectType = ObjectType.Builder("PaymentTokenization").build()
  }
}
