/*
 * Holds the SetSubstitutionOnCartOutput object type descriptor as one companion-level constant.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SetSubstitutionOnCartOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("SetSubstitutionOnCartOutput").build()
  }
}
