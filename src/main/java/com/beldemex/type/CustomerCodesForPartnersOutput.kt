package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * This type contains customer codes for partner response.
 */
class CustomerCodesForPartnersOutput {
  companion object {
    /**
     * Built once and shared by every reference to this type descriptor.
     */
    val type: ObjectType = ObjectType.Builder("CustomerCodesForPartnersOutput").build()
  }
}
