/*
 * Writes SetPaymentMethodOnCartMutation's variables into a JSON object the writer already has
 * open: cartId as a string and paymentMethod as a nested object. Decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.SetPaymentMethodOnCartMutation
import com.beldemex.type.adapter.PaymentMethodInput_InputAdapter

object SetPaymentMethodOnCartMutation_VariablesAdapter : Adapter<SetPaymentMethodOnCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetPaymentMethodOnCartMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetPaymentMethodOnCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("paymentMethod")
    // obj() wraps the input adapter's fields between the start and end of a nested object, giving
    // {"cartId": ..., "paymentMethod": {...}}.
    PaymentMethodInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.paymentMethod)
  }
}
