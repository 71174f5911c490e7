/*
 * Writes a ShippingMethodInput's carrier_code and method_code into the JSON object that the caller
 * opened for a GraphQL request. Both are required strings and are always written. Reading one from
 * a response throws, since input types only go out.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.type.ShippingMethodInput

object ShippingMethodInput_InputAdapter : Adapter<ShippingMethodInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShippingMethodInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShippingMethodInput,
  ) {
    writer.name("carrier_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
    writer.name("method_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.method_code)
  }
}
