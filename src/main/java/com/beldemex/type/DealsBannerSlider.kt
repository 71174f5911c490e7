/*
 * Holds an Apollo ObjectType descriptor named "DealsBannerSlider", built once with the companion
 * object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class DealsBannerSlider {
  companion object {
    val type: ObjectType = ObjectType.Builder("DealsBannerSlider").build()
  }
}
