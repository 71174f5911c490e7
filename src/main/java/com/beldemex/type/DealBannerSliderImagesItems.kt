/*
 * Holds an Apollo ObjectType descriptor named "DealBannerSliderImagesItems", built once with the
 * companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DealBannerSliderImagesItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("DealBannerSliderImagesItems").build()
  }
}
