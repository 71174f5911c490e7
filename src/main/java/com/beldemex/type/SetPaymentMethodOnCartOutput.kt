/*
 * Holds the SetPaymentMethodOnCartOutput object type descriptor in a shared companion value.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SetPaymentMethodOnCartOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("SetPaymentMethodOnCartOutput").build()
  }
}
