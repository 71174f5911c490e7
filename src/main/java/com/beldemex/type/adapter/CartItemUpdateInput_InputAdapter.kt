/*
 * Serializes a CartItemUpdateInput into the fields of an already open JSON object, and throws if
 * asked to read one. Each field written here is guarded by an Optional.Present check. An input
 * with every field Absent therefore writes no keys at all, and Present(null) writes an explicit
 * null for that key.
 */
package com.beldemex.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.beldemex.type.CartItemUpdateInput

object CartItemUpdateInput_InputAdapter : Adapter<CartItemUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CartItemUpdateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartItemUpdateInput,
  ) {
    // cart_item_id (Int) and cart_item_uid (String) are checked independently, so both, one or
    // neither may be sent.
    if (value.cart_item_id is Optional.Present) {
      writer.name("cart_item_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.cart_item_id)
    }

    if (value.cart_item_uid is Optional.Present) {
      writer.name("cart_item_uid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cart_item_uid)
    }

    if (value.customizable_options is Optional.Present) {
      writer.name("customizable_options")
      CustomizableOptionInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.customizable_options)
    }

    if (value.gift_message is Optional.Present) {
      writer.name("gift_message")
      // This is a single nested object, not a list: obj() wraps it in its own JSON object, and
      // nullable() lets Present(null) write null.
      GiftMessageInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.gift_message)
    }

    if (value.quantity is Optional.Present) {
      writer.name("quantity")
      // Unlike CartItemInput, quantity here is optional and nullable.
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.quantity)
    }
  }
}
