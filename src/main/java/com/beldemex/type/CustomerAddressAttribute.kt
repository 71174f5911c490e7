/*
 * Exposes a single ObjectType descriptor named CustomerAddressAttribute through its companion
 * object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CustomerAddressAttribute {
  companion object {
    val type: ObjectType = ObjectType.Builder("CustomerAddressAttribute").build()
  }
}
