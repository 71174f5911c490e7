/*
 * Holds the Apollo schema descriptor for the GraphQL object type CrossSellProductsOutput.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CrossSellProductsOutput {
  companion object {
    val type = ObjectType.Builder("CrossSellProductsOutput").build()
  }
}
