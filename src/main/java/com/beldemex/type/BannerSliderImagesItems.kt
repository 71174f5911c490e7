/*
 * Holds an Apollo ObjectType descriptor named BannerSliderImagesItems, built once in the
 * companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class BannerSliderImagesItems {
  companion object {
    val type = ObjectType.Builder("BannerSliderImagesItems").build()
  }
}
