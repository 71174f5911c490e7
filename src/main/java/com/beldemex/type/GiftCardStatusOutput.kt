/*
 * Exposes a shared Apollo ObjectType named GiftCardStatusOutput, built from its name alone.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Gift card status output.
 */
class GiftCardStatusOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("GiftCardStatusOutput").build()
  }
}
