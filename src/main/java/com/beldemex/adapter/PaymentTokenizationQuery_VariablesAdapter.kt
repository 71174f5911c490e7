/*
 * Writes PaymentTokenizationQuery's optional cartId into the caller's JSON variables object; the
 * adapter only serializes.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.PaymentTokenizationQuery

object PaymentTokenizationQuery_VariablesAdapter : Adapter<PaymentTokenizationQuery> {
  /**
   * Throws for any input, since these variables are never read from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentTokenizationQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentTokenizationQuery,
  ) {
    // Absent omits cartId, Present("abc") writes "cartId": "abc", and Present(null) writes
    // "cartId": null, so the three cases stay distinct in the request.
    if (value.cartId is Optional.Present) {
      writer.name("cartId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cartId)
    }
  }
}
