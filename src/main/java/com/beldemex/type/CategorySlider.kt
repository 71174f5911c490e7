/*
 * Describes the GraphQL object CategorySlider for Apollo, declaring that it implements
 * DashboardOutputInterface.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class CategorySlider {
  companion object {
    val type = ObjectType.Builder("CategorySlider").interfaces(listOf(DashboardOutputInterface.type)).build()
  }
}
