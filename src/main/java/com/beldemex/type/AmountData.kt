/*
 * Holds an Apollo ObjectType descriptor named AmountData, built once in the companion.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class AmountData {
  companion object {
    val type = ObjectType.Builder("AmountData").build()
  }
}
