/*
 * Holds an Apollo ObjectType descriptor named Area, built once in the companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Area {
  companion object {
    val type = ObjectType.Builder("Area").build()
  }
}
