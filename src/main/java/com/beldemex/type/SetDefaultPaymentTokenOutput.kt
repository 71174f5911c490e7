/*
 * Holds the SetDefaultPaymentTokenOutput object type descriptor in a shared companion value.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SetDefaultPaymentTokenOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("SetDefaultPaymentTokenOutput").build()
  }
}
