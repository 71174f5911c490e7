/*
 * Serializes RemoveCouponFromCartMutation's single required cartId into the open JSON variables
 * object; fromJson always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.RemoveCouponFromCartMutation

object RemoveCouponFromCartMutation_VariablesAdapter : Adapter<RemoveCouponFromCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCouponFromCartMutation {
    // Variables flow only outward, so reading this type from JSON fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveCouponFromCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
  }
}
