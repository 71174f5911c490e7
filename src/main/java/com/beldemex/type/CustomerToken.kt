package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The `CustomerToken` object contains a customer authorization token.
 */
class CustomerToken {
  companion object {
    /**
     * One shared instance, created when the companion object first loads.
     */
    val type: ObjectType = ObjectType.Builder("CustomerToken").build()
  }
}
