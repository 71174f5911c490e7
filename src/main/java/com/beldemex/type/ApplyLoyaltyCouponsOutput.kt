package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * ApplyLoyaltyCouponsOutput contains information about the coupons applied
 */
class ApplyLoyaltyCouponsOutput {
  companion object {
    /**
     * Only the name is set; no interfaces are declared for this type.
     */
    val type = ObjectType.Builder("ApplyLoyaltyCouponsOutput").build()
  }
}
