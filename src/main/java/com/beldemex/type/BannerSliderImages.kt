/*
 * Holds an Apollo ObjectType descriptor named BannerSliderImages, declared as implementing
 * DashboardOutputInterface.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class BannerSliderImages {
  companion object {
    val type = ObjectType.Builder("BannerSliderImages")
        .interfaces(listOf(DashboardOutputInterface.type)).build()
  }
}
