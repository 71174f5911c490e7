/*
 * Turns cart input error codes received as strings into enum constants, with UNKNOWN__ standing
 * for any code not declared here.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

/**
 * Defines cart-related input errors.
 */
enum class CartUserInputErrorType(val rawValue: String) {
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
  NOT_SALABLE("NOT_SALABLE"),
  INSUFFICIENT_STOCK("INSUFFICIENT_STOCK"),
  UNDEFINED("UNDEFINED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CartUserInputErrorType",
        listOf(PRODUCT_NOT_FOUND.name,
        NOT_SALABLE.name,
        INSUFFICIENT_STOCK.name,
        UNDEFINED.name)
        )

    /**
     * Matching is exact and case-sensitive, so "not_salable" or any unlisted code yields UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): CartUserInputErrorType = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Leaves out UNKNOWN__, like the type's name list above.
     */
    fun knownValues(): Array<CartUserInputErrorType> = arrayOf(
      PRODUCT_NOT_FOUND,
      NOT_SALABLE,
      INSUFFICIENT_STOCK,
      UNDEFINED
      )
  }
}
