/*
 * Holds an Apollo ObjectType descriptor named BarcodeBannerSliderImagesItems, built once in the
 * companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class BarcodeBannerSliderImagesItems {
  companion object {
    val type = ObjectType.Builder("BarcodeBannerSliderImagesItems").build()
  }
}
