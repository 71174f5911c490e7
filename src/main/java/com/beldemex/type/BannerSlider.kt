/*
 * Holds an Apollo ObjectType descriptor named BannerSlider, declared as implementing
 * DashboardOutputInterface.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class BannerSlider {
  companion object {
    val type = ObjectType.Builder("BannerSlider")
        .interfaces(listOf(DashboardOutputInterface.type)).build()
  }
}
