/*
 * Declares the RecentlyPurchasedProductsOutput GraphQL object type for Apollo schema references.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class RecentlyPurchasedProductsOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("RecentlyPurchasedProductsOutput").build()
  }
}
