/*
 * Writes a ChangeOrderStatusInput as JSON object fields, emitting only the Optional fields that
 * are Present, in the order confirm, increment_id, is_apple_pay, purchase_point, token. Scalars go
 * through the library's nullable String and Boolean adapters. confirm goes through a nested input
 * adapter, and obj() wraps its fields in their own braces.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.ChangeOrderStatusInput

public object ChangeOrderStatusInput_InputAdapter : Adapter<ChangeOrderStatusInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeOrderStatusInput  {
    // Input types are write-only here; asking to parse one throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChangeOrderStatusInput,
  ) {
    if (value.confirm is Optional.Present) {
      writer.name(CONFIRM)
      // A Present(null) confirm is written as "confirm": null, while an Absent one leaves the key
      // out entirely.
      ChangeOrderStatusConfirmResponseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.confirm)
    }
    if (value.increment_id is Optional.Present) {
      writer.name(INCREMENT_ID)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.increment_id)
    }
    if (value.is_apple_pay is Optional.Present) {
      writer.name(IS_APPLE_PAY)
      // For example, Present(true) writes "is_apple_pay": true and Present(null) writes
      // "is_apple_pay": null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.is_apple_pay)
    }
    if (value.purchase_point is Optional.Present) {
      writer.name(PURCHASE_POINT)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.purchase_point)
    }
    if (value.token is Optional.Present) {
      writer.name(TOKEN)
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.token)
    }
  }

  private const val CONFIRM: String = "confirm"

  private const val INCREMENT_ID: String = "increment_id"

  private const val IS_APPLE_PAY: String = "is_apple_pay"

  private const val PURCHASE_POINT: String = "purchase_point"

  private const val TOKEN: String = "token"
}
