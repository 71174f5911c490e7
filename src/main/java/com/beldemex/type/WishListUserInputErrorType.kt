package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

enum class WishListUserInputErrorType(
  val rawValue: String,
) {
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
  UNDEFINED("UNDEFINED"),
  /**
   * Safe enum value used when the server sends a value not in the defined set, or a
   * value that this version of the schema does not recognize, for this enum.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema list holds two values; UNKNOWN__ exists only on the Kotlin side.
     */
    val type: EnumType = EnumType(name = "WishListUserInputErrorType", values =
        listOf("PRODUCT_NOT_FOUND", "UNDEFINED"))

    /**
     * UNDEFINED is a real schema value, distinct from UNKNOWN__, which only an unmatched or
     * "UNKNOWN__" string returns.
     */
    fun safeValueOf(rawValue: String): WishListUserInputErrorType = WishListUserInputErrorType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    /**
     * An array of the enum values that are currently known within
     * this version of the schema.
     */
    fun knownValues(): Array<WishListUserInputErrorType> = arrayOf(
        PRODUCT_NOT_FOUND,
        UNDEFINED)
  }
}
