/*
 * Maps the server's wishlist error codes to Kotlin constants, with UNKNOWN__ catching any raw
 * string outside the schema. type describes the schema enum to Apollo, and knownValues lists the
 * four schema constants.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

/**
 * Wishlist error types
 */
enum class WishlistCartUserInputErrorType(
  val rawValue: String,
) {
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
  NOT_SALABLE("NOT_SALABLE"),
  INSUFFICIENT_STOCK("INSUFFICIENT_STOCK"),
  UNDEFINED("UNDEFINED"),
  /**
   * UNKNOWN__ is a client-side fallback, so it is left out of type.values and knownValues.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType =
        EnumType(
          name = "WishlistCartUserInputErrorType",
          values = listOf("PRODUCT_NOT_FOUND", "NOT_SALABLE", "INSUFFICIENT_STOCK", "UNDEFINED")
        )

    fun knownValues(): Array<WishlistCartUserInputErrorType> = arrayOf(
          PRODUCT_NOT_FOUND,
          NOT_SALABLE,
          INSUFFICIENT_STOCK,
          UNDEFINED,
        )

    /**
     * Searches every constant, UNKNOWN__ included, so "UNKNOWN__" maps to itself and an unlisted
     * code such as "OUT_OF_STOCK" falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WishlistCartUserInputErrorType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
