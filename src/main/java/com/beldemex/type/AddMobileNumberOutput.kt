package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * AddMobileNumberOutput defines the output of add mobile number to customer query.
 */
class AddMobileNumberOutput {
  companion object {
    /**
     * The builder takes the GraphQL type name, which must match the schema exactly.
     */
    val type = ObjectType.Builder("AddMobileNumberOutput").build()
  }
}
