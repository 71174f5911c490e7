/*
 * Writes a SetDeviceTokenInput into the open JSON object of a GraphQL request. device_token and
 * device_type are always written, and customer_email only when its Optional is present.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.type.SetDeviceTokenInput

object SetDeviceTokenInput_InputAdapter : Adapter<SetDeviceTokenInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetDeviceTokenInput {
    // Reading this type back from a response is not supported and throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetDeviceTokenInput,
  ) {
    // An absent email adds no key, whereas Optional.present(null) writes "customer_email": null,
    // and GraphQL distinguishes an omitted argument from an explicit null.
    if (value.customer_email is Optional.Present) {
      writer.name("customer_email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customer_email)
    }
    writer.name("device_token")
    StringAdapter.toJson(writer, customScalarAdapters, value.device_token)
    writer.name("device_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.device_type)
  }
}
