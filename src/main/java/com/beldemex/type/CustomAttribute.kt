/*
 * Exposes a single ObjectType descriptor named CustomAttribute through its companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CustomAttribute {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomAttribute").build()
  }
}
