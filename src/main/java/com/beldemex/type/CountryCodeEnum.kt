package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

enum class CountryCodeEnum(
  val rawValue: String,
) {
  AE("AE"),
  /**
   * Safe enum value used when the server sends a value not in the defined set, or a
   * value that this version of the schema does not recognize, for this enum.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(name = "CountryCodeEnum", values = listOf("AE"))

    fun safeValueOf(rawValue: String): CountryCodeEnum = CountryCodeEnum.values().find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * An array of the enum values that are currently known within
     * this version of the schema.
     */
    fun knownValues(): Array<CountryCodeEnum> = arrayOf(
        AE)
  }
}
