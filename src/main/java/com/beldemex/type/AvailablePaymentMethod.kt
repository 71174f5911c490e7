/*
 * Holds an Apollo ObjectType descriptor named AvailablePaymentMethod, built once in the companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class AvailablePaymentMethod {
  companion object {
    val type = ObjectType.Builder("AvailablePaymentMethod").build()
  }
}
