/*
 * Serializes a CartAddressInput into the fields of a JSON object for a GraphQL request, and
 * refuses to deserialize one. Required fields are written unconditionally. Each Optional field is
 * written only when it is Optional.Present, so an Absent field leaves its key out entirely and
 * Present(null) sends an explicit null. toJson emits only name/value pairs, with no beginObject or
 * endObject, so the caller must already have an object open on the writer.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.CartAddressInput

object CartAddressInput_InputAdapter : Adapter<CartAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartAddressInput {
    // GraphQL input types appear only in request variables, so reading one back from JSON is
    // rejected rather than parsed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartAddressInput,
  ) {
    // city, country_code, firstname and lastname are non-optional Strings written with
    // StringAdapter, so their keys appear in every payload.
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)

    // The is-check on the wrapper decides whether the key is written; present() then unwraps the
    // value, so Present(null) writes "company": null.
    if (value.company is Optional.Present) {
      writer.name("company")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.company)
    }

    writer.name("country_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.country_code)

    if (value.custom_attributes is Optional.Present) {
      writer.name("custom_attributes")
      // The adapters compose inside out: each element is an object or null, the list itself may be
      // null, and present() unwraps the Optional. For example, Present(listOf(null)) writes
      // [null].
      CustomAttributeInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.custom_attributes)
    }

    writer.name("firstname")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

    writer.name("lastname")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

    if (value.latitude is Optional.Present) {
      writer.name("latitude")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.latitude)
    }

    if (value.longitude is Optional.Present) {
      writer.name("longitude")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.longitude)
    }

    if (value.other_tag_label is Optional.Present) {
      writer.name("other_tag_label")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.other_tag_label)
    }

    if (value.postcode is Optional.Present) {
      writer.name("postcode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.postcode)
    }

    if (value.region is Optional.Present) {
      writer.name("region")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.region)
    }

    if (value.region_id is Optional.Present) {
      writer.name("region_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.region_id)
    }

    if (value.save_in_address_book is Optional.Present) {
      writer.name("save_in_address_book")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.save_in_address_book)
    }

    if (value.shipping_area is Optional.Present) {
      writer.name("shipping_area")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.shipping_area)
    }

    writer.name("street")
    // street has no Optional check, so it is always written; the list must be non-null but may
    // hold null entries, e.g. ["Main St", null].
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)

    if (value.tag_label is Optional.Present) {
      writer.name("tag_label")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tag_label)
    }

    if (value.telephone is Optional.Present) {
      writer.name("telephone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.telephone)
    }
  }
}
