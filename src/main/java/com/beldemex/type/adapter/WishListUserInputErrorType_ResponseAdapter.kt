/*
 * Reads and writes WishListUserInputErrorType as its GraphQL string. fromJson takes the next JSON
 * string and returns safeValueOf of it, and toJson writes back rawValue.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.WishListUserInputErrorType

object WishListUserInputErrorType_ResponseAdapter : Adapter<WishListUserInputErrorType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WishListUserInputErrorType {
    // A null where the error type is expected ends parsing with a NullPointerException.
    val rawValue = reader.nextString()!!
    return WishListUserInputErrorType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WishListUserInputErrorType,
  ) {
    writer.value(value.rawValue)
  }
}
