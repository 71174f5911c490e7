/*
 * Provides the SelectedPaymentMethod object type descriptor through its companion object's type
 * value.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SelectedPaymentMethod {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("SelectedPaymentMethod").build()
  }
}
