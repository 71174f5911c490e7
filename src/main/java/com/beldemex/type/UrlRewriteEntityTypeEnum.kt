package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

enum class UrlRewriteEntityTypeEnum(
  val rawValue: String,
) {
  CMS_PAGE("CMS_PAGE"),
  PRODUCT("PRODUCT"),
  CATEGORY("CATEGORY"),
  /**
   * Safe enum value used when the server sends a value not in the defined set, or a
   * value that this version of the schema does not recognize, for this enum.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * values lists the three known values and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(name = "UrlRewriteEntityTypeEnum", values =
        listOf("CMS_PAGE", "PRODUCT", "CATEGORY"))

    /**
     * Exact, case-sensitive match against rawValue; any other string, such as "cms_page", returns
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): UrlRewriteEntityTypeEnum = UrlRewriteEntityTypeEnum.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    /**
     * An array of the enum values that are currently known within
     * this version of the schema.
     */
    fun knownValues(): Array<UrlRewriteEntityTypeEnum> = arrayOf(
        CMS_PAGE,
        PRODUCT,
        CATEGORY)
  }
}
