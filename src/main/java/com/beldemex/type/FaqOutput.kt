/*
 * Holds an Apollo ObjectType descriptor named "FaqOutput", built once with the companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class FaqOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("FaqOutput").build()
  }
}
