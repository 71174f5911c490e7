/*
 * Exposes the Apollo ObjectType whose schema name is ValidateCouponCode, built once.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ValidateCouponCode {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ValidateCouponCode").build()
  }
}
