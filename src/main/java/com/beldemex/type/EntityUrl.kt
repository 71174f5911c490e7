/*
 * Holds an Apollo ObjectType descriptor named "EntityUrl", built once with the companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class EntityUrl {
  companion object {
    val type: ObjectType = ObjectType.Builder("EntityUrl").build()
  }
}
