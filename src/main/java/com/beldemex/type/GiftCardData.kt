/*
 * Holds a single Apollo ObjectType named GiftCardData, built from its name only.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Gift Card Data.
 */
class GiftCardData {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCardData").build()
  }
}
