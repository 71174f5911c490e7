/*
 * Serializes the variables of PayOnlineViaCardMutation into the JSON object sent with the request;
 * it works only in the write direction. Each optional variable is written only when its Optional
 * is Present, so Absent variables are left out of the JSON entirely. Present(null) writes an
 * explicit null through the nullable adapter unwrapped by present(). The required code string is
 * always written last.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.PayOnlineViaCardMutation

object PayOnlineViaCardMutation_VariablesAdapter : Adapter<PayOnlineViaCardMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PayOnlineViaCardMutation {
    // Reading variables back from JSON is not supported, so every call throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PayOnlineViaCardMutation
  ) {
    // The name is written inside the check as well, so an Absent variable leaves no key behind
    // without a value.
    if (value.giftcard_id is Optional.Present) {
      writer.name("giftcard_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.giftcard_id)
    }

    // Example: with giftcard_id = Optional.Absent and amount = Optional.Present(25.0), the output
    // so far holds only the pair "amount": 25.0.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.amount)
    }

    if (value.qty is Optional.Present) {
      writer.name("qty")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters, value.qty)
    }

    if (value.customer_email is Optional.Present) {
      writer.name("customer_email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customer_email)
    }

    if (value.customer_name is Optional.Present) {
      writer.name("customer_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.customer_name)
    }

    if (value.recipient_email is Optional.Present) {
      writer.name("recipient_email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.recipient_email)
    }

    if (value.recipient_mobile is Optional.Present) {
      writer.name("recipient_mobile")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.recipient_mobile)
    }

    if (value.giftcard_message is Optional.Present) {
      writer.name("giftcard_message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.giftcard_message)
    }

    // There is no Optional check here because code is a plain non-null String, written on every
    // call after all the optional fields.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
