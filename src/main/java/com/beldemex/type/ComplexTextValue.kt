/*
 * Holds the Apollo schema descriptor for the GraphQL object type ComplexTextValue.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ComplexTextValue {
  companion object {
    val type = ObjectType.Builder("ComplexTextValue").build()
  }
}
