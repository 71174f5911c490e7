/*
 * Holds a single Apollo ObjectType named GiftCard, built from its name alone.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Gift Card.
 */
class GiftCard {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCard").build()
  }
}
