/*
 * Exposes the Apollo ObjectType whose schema name is ValidatePayOnlineGiftCardOutput, built once.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ValidatePayOnlineGiftCardOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ValidatePayOnlineGiftCardOutput").build()
  }
}
