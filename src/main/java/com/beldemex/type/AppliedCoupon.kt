package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains information about an applied coupon code.
 */
class AppliedCoupon {
  companion object {
    /**
     * Every access returns the same instance held by the companion object.
     */
    val type = ObjectType.Builder("AppliedCoupon").build()
  }
}
