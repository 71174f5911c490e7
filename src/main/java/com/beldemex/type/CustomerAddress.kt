/*
 * Exposes a single ObjectType descriptor named CustomerAddress through its companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CustomerAddress {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerAddress").build()
  }
}
