/*
 * Declares the ProductInterface GraphQL interface type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.InterfaceType

class ProductInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ProductInterface").build()
  }
}
