/*
 * Holds an Apollo ObjectType descriptor named "DeliveryFees", built once with the companion
 * object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DeliveryFees {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeliveryFees").build()
  }
}
