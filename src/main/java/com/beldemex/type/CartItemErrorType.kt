/*
 * Mirrors the GraphQL enum CartItemErrorType, adding an UNKNOWN__ fallback.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

enum class CartItemErrorType(
  val rawValue: String
) {
  UNDEFINED("UNDEFINED"),
  ITEM_QTY("ITEM_QTY"),
  ITEM_INCREMENTS("ITEM_INCREMENTS"),
  /**
   * UNKNOWN__ is excluded from type and knownValues.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CartItemErrorType",
      values = listOf("UNDEFINED", "ITEM_QTY",
          "ITEM_INCREMENTS")
    )

    fun knownValues() = arrayOf(
      UNDEFINED,
      ITEM_QTY,
      ITEM_INCREMENTS
    )

    /**
     * Matches on rawValue, e.g. "ITEM_QTY" gives ITEM_QTY; any other string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CartItemErrorType = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
