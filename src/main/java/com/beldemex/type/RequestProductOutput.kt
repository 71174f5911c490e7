/*
 * Provides the RequestProductOutput object type descriptor as a single companion-level constant.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class RequestProductOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("RequestProductOutput").build()
  }
}
