/*
 * Reads and writes InventoryStockStatus as its raw string.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.InventoryStockStatus

object InventoryStockStatus_ResponseAdapter : Adapter<InventoryStockStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InventoryStockStatus {
    // A JSON null throws at the !! assertion; any string is passed to
    // InventoryStockStatus.safeValueOf for mapping.
    val rawValue = reader.nextString()!!
    return InventoryStockStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InventoryStockStatus,
  ) {
    // Writes rawValue, the server's string form, rather than the Kotlin constant name.
    writer.value(value.rawValue)
  }
}
