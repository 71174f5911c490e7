/*
 * Exposes the SetShippingMethodsOnCartOutput schema object type, built once in the companion
 * object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SetShippingMethodsOnCartOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("SetShippingMethodsOnCartOutput").build()
  }
}
