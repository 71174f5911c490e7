/*
 * Holds an Apollo ObjectType descriptor named AvailableSlot, built once in the companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class AvailableSlot {
  companion object {
    val type = ObjectType.Builder("AvailableSlot").build()
  }
}
