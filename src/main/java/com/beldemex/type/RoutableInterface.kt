/*
 * Describes RoutableInterface as an InterfaceType, not an ObjectType, in its companion constant.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

class RoutableInterface {
  companion object {
    
    val type: InterfaceType = InterfaceType.Builder("RoutableInterface").build()
  }
}
