/*
 * Declares the ProductSlider GraphQL object type, which implements DashboardOutputInterface's
 * type.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ProductSlider {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductSlider").interfaces(listOf(DashboardOutputInterface.type)).build()
  }
}
