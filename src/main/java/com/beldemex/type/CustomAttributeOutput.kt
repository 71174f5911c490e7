/*
 * Exposes a single ObjectType descriptor named CustomAttributeOutput through its companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CustomAttributeOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomAttributeOutput").build()
  }
}
