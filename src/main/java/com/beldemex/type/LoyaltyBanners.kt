/*
 * Registers this class under the lowercase schema name loyaltyBanners with Apollo.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class LoyaltyBanners {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "loyaltyBanners"
    ).build()
  }
}
