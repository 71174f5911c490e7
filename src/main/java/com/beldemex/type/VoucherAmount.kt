/*
 * Builds an Apollo ObjectType whose schema name is lowercase voucherAmount, unlike the class.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class VoucherAmount {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "voucherAmount").build()
  }
}
