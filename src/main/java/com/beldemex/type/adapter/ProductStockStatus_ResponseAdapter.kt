/*
 * Converts ProductStockStatus to and from its raw GraphQL string. Reading takes the next JSON
 * string and resolves it through safeValueOf, and writing emits rawValue.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.ProductStockStatus

object ProductStockStatus_ResponseAdapter : Adapter<ProductStockStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductStockStatus {
    // The !! makes a JSON null fail here with a NullPointerException rather than yield a null
    // status.
    val rawValue = reader.nextString()!!
    return ProductStockStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductStockStatus,
  ) {
    writer.value(value.rawValue)
  }
}
