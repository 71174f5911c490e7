/*
 * Serializes a ShippingAddressInput for a GraphQL request. It writes the nested address object and
 * three scalar fields, each only when Optional.Present, and refuses to read one back.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.ShippingAddressInput

object ShippingAddressInput_InputAdapter : Adapter<ShippingAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShippingAddressInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShippingAddressInput
  ) {
    if (value.address is Optional.Present) {
      writer.name("address")
      // address is the only object-typed field, so it is the only one that needs obj to put the
      // pairs from CartAddressInput_InputAdapter inside their own braces.
      CartAddressInput_InputAdapter.obj(false).nullable().present().toJson(writer,
          customScalarAdapters, value.address)
    }
    if (value.customer_address_id is Optional.Present) {
      writer.name("customer_address_id")
      // The Nullable scalar adapters already accept null, so these calls skip the nullable step.
      // For customer_address_id, Present(null) writes null, Present(12) writes 12, and Absent
      // writes nothing.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.customer_address_id)
    }
    if (value.customer_notes is Optional.Present) {
      writer.name("customer_notes")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.customer_notes)
    }
    if (value.pickup_location_code is Optional.Present) {
      writer.name("pickup_location_code")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.pickup_location_code)
    }
  }
}
