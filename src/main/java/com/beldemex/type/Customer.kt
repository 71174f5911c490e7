/*
 * Exposes a single ObjectType descriptor named Customer through its companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class Customer {
  companion object {
    val type: ObjectType = ObjectType.Builder("Customer").build()
  }
}
