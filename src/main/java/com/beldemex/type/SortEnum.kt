package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

enum class SortEnum(
  val rawValue: String,
) {
  ASC("ASC"),
  DESC("DESC"),
  /**
   * Safe enum value used when the server sends a value not in the defined set, or a
   * value that this version of the schema does not recognize, for this enum.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(name = "SortEnum", values = listOf("ASC", "DESC"))

    /**
     * Unmatched strings, including an empty one, map to UNKNOWN__; the match is exact and
     * case-sensitive, so "asc" also yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SortEnum = SortEnum.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    /**
     * An array of the enum values that are currently known within
     * this version of the schema.
     */
    fun knownValues(): Array<SortEnum> = arrayOf(
        ASC,
        DESC)
  }
}
