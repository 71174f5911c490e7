/*
 * Maps the schema's stock status enum to Kotlin, adding UNKNOWN__ for values the schema list
 * lacks.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

enum class InventoryStockStatus(val rawValue: String) {
  OUT_OF_STOCK("OUT_OF_STOCK"),
  IN_STOCK("IN_STOCK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans every constant by raw string, so "BACKORDER" would return UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues() = arrayOf(OUT_OF_STOCK,IN_STOCK)

    val type: EnumType = EnumType(
        name = "InventoryStockStatus",
        values = listOf("OUT_OF_STOCK","IN_STOCK")
    )
  }
}
