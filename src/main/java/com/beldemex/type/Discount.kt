/*
 * Holds an Apollo ObjectType descriptor named "Discount", built once with the companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Discount {
  companion object {
    val type: ObjectType = ObjectType.Builder("Discount").build()
  }
}
