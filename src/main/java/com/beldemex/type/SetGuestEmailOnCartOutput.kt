/*
 * Holds the SetGuestEmailOnCartOutput object type descriptor in a shared companion value.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SetGuestEmailOnCartOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("SetGuestEmailOnCartOutput").build()
  }
}
