/*
 * Turns order placement input into GraphQL variable JSON: a required cart_id plus optional app,
 * device, delivery and purchase point strings. toJson writes cart_id on every call and each
 * optional field only when it is Optional.Present, in the order the checks appear. Reading is
 * never supported and always throws.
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
import com.beldemex.type.PlaceOrderInput

object PlaceOrderInput_InputAdapter : Adapter<PlaceOrderInput> {
  /**
   * Throws on every read because this input is only written into request variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlaceOrderInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PlaceOrderInput
  ) {
    // Optional.Absent leaves the key out of the JSON, while Present(null) writes "app_version":
    // null, so the two cases produce different requests.
    if (value.app_version is Optional.Present) {
      writer.name("app_version")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.app_version)
    }
    writer.name("cart_id")
    // cart_id is the only field that is not Optional, so every serialized order includes it. For
    // example, cart_id "abc" with every other field Absent produces only "cart_id": "abc".
    StringAdapter.toJson(writer, customScalarAdapters, value.cart_id)
    if (value.delivery_date is Optional.Present) {
      writer.name("delivery_date")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.delivery_date)
    }
    if (value.delivery_instructions is Optional.Present) {
      writer.name("delivery_instructions")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.delivery_instructions)
    }
    if (value.delivery_slot_id is Optional.Present) {
      writer.name("delivery_slot_id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.delivery_slot_id)
    }
    if (value.device_name is Optional.Present) {
      writer.name("device_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.device_name)
    }
    if (value.device_token is Optional.Present) {
      writer.name("device_token")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.device_token)
    }
    if (value.purchase_point is Optional.Present) {
      writer.name("purchase_point")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.purchase_point)
    }
  }
}
