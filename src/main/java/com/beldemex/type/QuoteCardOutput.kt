/*
 * Declares the QuoteCardOutput GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class QuoteCardOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("QuoteCardOutput").build()
  }
}
