/*
 * Converts CartItemErrorType to and from its raw string form in responses and requests.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.CartItemErrorType

object CartItemErrorType_ResponseAdapter : Adapter<CartItemErrorType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartItemErrorType {
    // A JSON null fails the !! assertion and throws; any string is handed to safeValueOf for
    // mapping.
    val rawValue = reader.nextString()!!
    return CartItemErrorType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartItemErrorType,
  ) {
    writer.value(value.rawValue)
  }
}
