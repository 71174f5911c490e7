/*
 * Serializes the variables of the gift card tokenization query into JSON, and is only ever used
 * for output. Each of the eight variables is an Apollo Optional that is written only when it is
 * Present. Its value then goes through a nullable scalar adapter that is wrapped with present().
 * toJson writes name–value pairs and never calls beginObject or endObject, so the enclosing JSON
 * object must already be open when it is called.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.PaymentTokenizationForGiftCardQuery

object PaymentTokenizationForGiftCardQuery_VariablesAdapter : Adapter<PaymentTokenizationForGiftCardQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentTokenizationForGiftCardQuery {
    // Variables are only ever sent and never parsed back, so reading always fails with this
    // exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentTokenizationForGiftCardQuery
  ) {
    // An Absent value writes nothing, not even the name, so the server sees the variable as
    // omitted. Present(null) writes "giftcard_id": null, and Present(5) writes "giftcard_id": 5.
    if (value.giftcard_id is Optional.Present) {
      writer.name("giftcard_id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.giftcard_id)
    }

    // amount and qty share the nullable Double adapter, so whole numbers are written in
    // floating-point form.
    if (value.amount is Optional.Present) {
      writer.name("amount")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.amount)
    }

    if (value.qty is Optional.Present) {
      writer.name("qty")
      NullableDoubleAdapter.present().toJson(writer, customScalarAdapters,
          value.qty)
    }

    // The five string variables below follow the same rule, are written in this fixed order, and
    // are skipped when Absent.
    if (value.customer_email is Optional.Present) {
      writer.name("customer_email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.customer_email)
    }

    if (value.customer_name is Optional.Present) {
      writer.name("customer_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.customer_name)
    }

    if (value.recipient_email is Optional.Present) {
      writer.name("recipient_email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.recipient_email)
    }

    if (value.recipient_mobile is Optional.Present) {
      writer.name("recipient_mobile")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.recipient_mobile)
    }

    if (value.giftcard_message is Optional.Present) {
      writer.name("giftcard_message")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.giftcard_message)
    }
  }
}
