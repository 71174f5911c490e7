package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the cart after applying Giftcard.
 */
class ApplyGiftCardOutput {
  companion object {
    /**
     * A misspelled name here compiles fine, so a typo goes unnoticed by the compiler.
     */
    val type = ObjectType.Builder("ApplyGiftCardOutput").build()
  }
}
