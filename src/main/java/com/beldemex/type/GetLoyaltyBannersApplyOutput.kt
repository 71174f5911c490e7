package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get loyalty banner apply output.
 */
class GetLoyaltyBannersApplyOutput {
  companion object {
    /**
     * The class name and schema name are independent; change this only with the schema.
     */
    val type: ObjectType = ObjectType.Builder("GetLoyaltyBannersApplyOutput").build()
  }
}
