/*
 * Holds an Apollo ObjectType descriptor named "DealBannerSliderItems", built once with the
 * companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DealBannerSliderItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("DealBannerSliderItems").build()
  }
}
