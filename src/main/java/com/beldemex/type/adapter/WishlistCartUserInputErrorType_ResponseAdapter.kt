/*
 * Turns the server's string for a WishlistCartUserInputErrorType into the enum through
 * safeValueOf, and writes an enum back out as its rawValue string. fromJson needs a non-null JSON
 * string, because a null makes the !! throw.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.WishlistCartUserInputErrorType

object WishlistCartUserInputErrorType_ResponseAdapter : Adapter<WishlistCartUserInputErrorType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WishlistCartUserInputErrorType {
    val rawValue = reader.nextString()!!
    return WishlistCartUserInputErrorType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WishlistCartUserInputErrorType,
  ) {
    writer.value(value.rawValue)
  }
}
