/*
 * Writes ApplyStoreCreditInput's single required field as JSON. fromJson throws because this type
 * is only ever sent, never read.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.ApplyStoreCreditInput

object ApplyStoreCreditInput_InputAdapter : Adapter<ApplyStoreCreditInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyStoreCreditInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyStoreCreditInput,
  ) {
    // amount has no Optional wrapper, so it is always written; for example, 12.5 becomes "amount":
    // 12.5.
    writer.name("amount")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
  }
}
