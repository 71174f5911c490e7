/*
 * Registers OrderItemInterface with Apollo as an interface type, not an object type.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

class OrderItemInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(
        name = "OrderItemInterface"
    ).build()
  }
}
