/*
 * Converts CartUserInputErrorType to and from the raw string the server uses for it.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.CartUserInputErrorType

object CartUserInputErrorType_ResponseAdapter : Adapter<CartUserInputErrorType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartUserInputErrorType {
    // A null in the JSON throws at the !! assertion, while any string is mapped by safeValueOf.
    val rawValue = reader.nextString()!!
    return CartUserInputErrorType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartUserInputErrorType,
  ) {
    // Writes the constant's rawValue string, not the Kotlin constant name.
    writer.value(value.rawValue)
  }
}
