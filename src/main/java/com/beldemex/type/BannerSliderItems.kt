/*
 * Holds an Apollo ObjectType descriptor named BannerSliderItems, built once in the companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class BannerSliderItems {
  companion object {
    val type = ObjectType.Builder("BannerSliderItems").build()
  }
}
