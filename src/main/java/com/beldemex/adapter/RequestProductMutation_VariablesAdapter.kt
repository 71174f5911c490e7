/*
 * Serializes the mutation's input variables to JSON and never reads them back. customer_suggest is
 * always written, while each optional variable is written only when its Optional holds a value.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.RequestProductMutation

object RequestProductMutation_VariablesAdapter : Adapter<RequestProductMutation> {
  /**
   * The variables only travel outward as request input, so any attempt to read them from JSON
   * fails immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestProductMutation = throw IllegalStateException("Input type used in output position")
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestProductMutation) {
    writer.name("customer_suggest")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.customer_suggest)
    // Optional.Absent omits the key entirely, while Optional.Present(null) writes category_id:
    // null, so the server can tell whether a value was left out or was set to null.
    if (`value`.category_id is Optional.Present) {
      writer.name("category_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `value`.category_id as Optional.Present)
    }
    if (`value`.stock_source is Optional.Present) {
      writer.name("stock_source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `value`.stock_source as Optional.Present)
    }
    if (`value`.search_keyword is Optional.Present) {
      writer.name("search_keyword")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `value`.search_keyword as Optional.Present)
    }
    if (`value`.customer_email is Optional.Present) {
      writer.name("customer_email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, `value`.customer_email as Optional.Present)
    }
  }
}
