/*
 * Companion holds an Apollo ObjectType for the GraphQL object type TimeSlots.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class TimeSlots {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TimeSlots").build()
  }
}
