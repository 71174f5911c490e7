/*
 * Converts UrlRewriteEntityTypeEnum values between Kotlin and the server's raw strings. fromJson
 * reads the next JSON string and resolves it via safeValueOf, and toJson writes the value's
 * rawValue.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.UrlRewriteEntityTypeEnum

object UrlRewriteEntityTypeEnum_ResponseAdapter : Adapter<UrlRewriteEntityTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UrlRewriteEntityTypeEnum {
    // A JSON null here throws through the !!.
    val rawValue = reader.nextString()!!
    return UrlRewriteEntityTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UrlRewriteEntityTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
