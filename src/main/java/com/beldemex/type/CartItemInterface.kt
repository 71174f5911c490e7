package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * A base interface definition for cart line item types.
 */
class CartItemInterface {
  companion object {
    /**
     * Apollo matches this name against the schema's interface name exactly.
     */
    val type: InterfaceType = InterfaceType.Builder("CartItemInterface").build()
  }
}
