/*
 * Serializes the delete-payment-token mutation's single required string, public_hash, into the
 * caller's open object; fromJson is unsupported.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.DeletePaymentTokenMutation

object DeletePaymentTokenMutation_VariablesAdapter : Adapter<DeletePaymentTokenMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePaymentTokenMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeletePaymentTokenMutation,
  ) {
    // The key is spelled with an underscore exactly like the value's property, and it is written
    // on every call since it is not Optional.
    writer.name("public_hash")
    StringAdapter.toJson(writer, customScalarAdapters, value.public_hash)
  }
}
