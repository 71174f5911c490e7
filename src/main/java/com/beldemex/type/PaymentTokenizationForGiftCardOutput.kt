package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class PaymentTokenizationForGiftCardOutput {
  companion object {
    /**
     * The schema name here starts lowercase while the class name is capitalised.
     */
    val type: ObjectType = ObjectType.Builder("paymentTokenizationForGiftCardOutput").build()
  }
}
