package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

enum class CurrencyEnum(
  val rawValue: String,
) {
  AED("AED"),
  /**
   * Safe enum value used when the server sends a value not in the defined set, or a
   * value that this version of the schema does not recognize, for this enum.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(name = "CurrencyEnum", values = listOf("AED"))

    fun safeValueOf(rawValue: String): CurrencyEnum = CurrencyEnum.values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * An array of the enum values that are currently known within
     * this version of the schema.
     */
    fun knownValues(): Array<CurrencyEnum> = arrayOf(
        AED)
  }
}
