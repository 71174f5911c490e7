/*
 * Reads and writes CountryCodeEnum as its raw string.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.CountryCodeEnum

object CountryCodeEnum_ResponseAdapter : Adapter<CountryCodeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountryCodeEnum {
    // "AE" maps to AE and any other string, such as "SA", maps to UNKNOWN__; a JSON null throws at
    // the !! assertion.
    val rawValue = reader.nextString()!!
    return CountryCodeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CountryCodeEnum,
  ) {
    // UNKNOWN__ writes the literal "UNKNOWN__", not the string it was read from.
    writer.value(value.rawValue)
  }
}
