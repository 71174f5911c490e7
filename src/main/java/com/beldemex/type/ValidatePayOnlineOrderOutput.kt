/*
 * Exposes the Apollo ObjectType whose schema name is ValidatePayOnlineOrderOutput, built once.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ValidatePayOnlineOrderOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "ValidatePayOnlineOrderOutput").build()
  }
}
