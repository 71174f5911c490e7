/*
 * Exposes a shared Apollo ObjectType named GetLoyaltyBannersOutput, built from its name alone.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get loyalty banners output.
 */
class GetLoyaltyBannersOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("GetLoyaltyBannersOutput").build()
  }
}
