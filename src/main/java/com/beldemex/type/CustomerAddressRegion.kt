/*
 * Exposes a single ObjectType descriptor named CustomerAddressRegion through its companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CustomerAddressRegion {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerAddressRegion").build()
  }
}
