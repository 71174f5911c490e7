/*
 * Writes CreditCardDetailsInput as GraphQL input JSON with four required fields, three integers
 * and a string. fromJson throws because input types are not read back.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.CreditCardDetailsInput

object CreditCardDetailsInput_InputAdapter : Adapter<CreditCardDetailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreditCardDetailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreditCardDetailsInput,
  ) {
    // Every field is written unconditionally, in the order month, year, last four, type. cc_last_4
    // goes out as a plain JSON integer, so digits held as 0042 are sent as 42.
    writer.name("cc_exp_month")
    IntAdapter.toJson(writer, customScalarAdapters, value.cc_exp_month)
    writer.name("cc_exp_year")
    IntAdapter.toJson(writer, customScalarAdapters, value.cc_exp_year)
    writer.name("cc_last_4")
    IntAdapter.toJson(writer, customScalarAdapters, value.cc_last_4)
    writer.name("cc_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.cc_type)
  }
}
