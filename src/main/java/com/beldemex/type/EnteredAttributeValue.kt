/*
 * Holds an Apollo ObjectType descriptor named "EnteredAttributeValue", built once with the
 * companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class EnteredAttributeValue {
  companion object {
    val type: ObjectType = ObjectType.Builder("EnteredAttributeValue").build()
  }
}
