/*
 * Exposes the Apollo ObjectType whose schema name is VerifyOtpOutput, built once.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class VerifyOtpOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "VerifyOtpOutput").build()
  }
}
