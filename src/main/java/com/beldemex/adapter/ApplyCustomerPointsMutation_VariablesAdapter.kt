/*
 * Writes the apply-points mutation's two required variables, a boolean flag and a numeric amount,
 * into a JSON object the caller has opened.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ApplyCustomerPointsMutation

object ApplyCustomerPointsMutation_VariablesAdapter : Adapter<ApplyCustomerPointsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyCustomerPointsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyCustomerPointsMutation,
  ) {
    writer.name("checked")
    // checked becomes a JSON true or false; there is no absent case.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.checked)
    writer.name("amount")
    // DoubleAdapter writes amount as a JSON number, so 12.5 goes out as 12.5, not as a quoted
    // string.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
  }
}
