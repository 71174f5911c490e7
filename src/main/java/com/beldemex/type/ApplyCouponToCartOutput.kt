package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the cart after applying a coupon code.
 */
class ApplyCouponToCartOutput {
  companion object {
    /**
     * Keep this name in step with the schema if the server renames the type.
     */
    val type = ObjectType.Builder("ApplyCouponToCartOutput").build()
  }
}
