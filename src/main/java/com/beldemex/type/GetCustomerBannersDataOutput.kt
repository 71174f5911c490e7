package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Get customer banners data output.
 */
class GetCustomerBannersDataOutput {
  companion object {
    /**
     * The lowercase first letter is kept because the schema name starts lowercase.
     */
    val type: ObjectType = ObjectType.Builder("getCustomerBannersDataOutput").build()
  }
}
