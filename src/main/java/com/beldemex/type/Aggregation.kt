/*
 * Holds an Apollo ObjectType descriptor named Aggregation, built once in the companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Aggregation {
  companion object {
    val type = ObjectType.Builder("Aggregation").build()
  }
}
