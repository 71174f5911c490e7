/*
 * Maps GraphQL stock status strings to enum constants, with UNKNOWN__ catching values this client
 * doesn't know.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.EnumType

enum class ProductStockStatus(val rawValue: String) {
  IN_STOCK("IN_STOCK"),
  OUT_OF_STOCK("OUT_OF_STOCK"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProductStockStatus", listOf("IN_STOCK",
        "OUT_OF_STOCK"))

    /**
     * Linear search by rawValue; for example "BACKORDER" returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ProductStockStatus = values().find { it.rawValue == rawValue}
        ?: UNKNOWN__

    fun knownValues(): Array<ProductStockStatus> = arrayOf(
      IN_STOCK,
      OUT_OF_STOCK
    )
  }
}
