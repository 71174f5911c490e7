/*
 * Registers NewBannerSliderImages as an object type implementing DashboardOutputInterface, reading
 * that interface's type during initialisation.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class NewBannerSliderImages {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "NewBannerSliderImages"
    ).interfaces(listOf(DashboardOutputInterface.type)).build()
  }
}
