/*
 * Writes ScanZinreloReceiptMutation's required receiptNumber as a JSON string. The adapter only
 * serializes, and fromJson throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ScanZinreloReceiptMutation

object ScanZinreloReceiptMutation_VariablesAdapter : Adapter<ScanZinreloReceiptMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScanZinreloReceiptMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScanZinreloReceiptMutation,
  ) {
    // receiptNumber is a String even when it holds digits, so leading zeros survive and the value
    // is always sent quoted.
    writer.name("receiptNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.receiptNumber)
  }
}
