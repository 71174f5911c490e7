/*
 * Serializes the add-mobile-number mutation's variables into a JSON object the caller has already
 * opened, writing name/value pairs only with no beginObject or endObject; deserializing is
 * refused.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.AddMobileNumberMutation

object AddMobileNumberMutation_VariablesAdapter : Adapter<AddMobileNumberMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddMobileNumberMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddMobileNumberMutation,
  ) {
    writer.name("mobileNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.mobileNumber)
    // An Absent viaWhatsapp emits no key at all, Present(null) writes "viaWhatsapp": null and
    // Present(true) writes "viaWhatsapp": true, while mobileNumber is written on every call.
    if (value.viaWhatsapp is Optional.Present) {
      writer.name("viaWhatsapp")
      // present() unwraps the Optional, and NullableBooleanAdapter accepts the null it may hold.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.viaWhatsapp)
    }
  }
}
