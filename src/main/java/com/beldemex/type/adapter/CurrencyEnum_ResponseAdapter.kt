/*
 * Reads and writes CurrencyEnum as its raw string.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.CurrencyEnum

object CurrencyEnum_ResponseAdapter : Adapter<CurrencyEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrencyEnum {
    // "AED" maps to AED, any other string to UNKNOWN__, and a JSON null throws at the !!
    // assertion.
    val rawValue = reader.nextString()!!
    return CurrencyEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CurrencyEnum,
  ) {
    // UNKNOWN__ serializes as the literal "UNKNOWN__".
    writer.value(value.rawValue)
  }
}
