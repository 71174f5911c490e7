package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * This type contains customer banners.
 */
class CustomerBanners {
  companion object {
    /**
     * Holds only the schema type name; the class itself carries no fields.
     */
    val type: ObjectType = ObjectType.Builder("CustomerBanners").build()
  }
}
