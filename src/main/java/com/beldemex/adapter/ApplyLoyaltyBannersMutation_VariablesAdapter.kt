/*
 * Writes the loyalty-banners mutation's variables, an optional cart_id and then the required
 * checked flag and reward_id, into an object the caller opened.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.beldemex.ApplyLoyaltyBannersMutation

object ApplyLoyaltyBannersMutation_VariablesAdapter : Adapter<ApplyLoyaltyBannersMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyLoyaltyBannersMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyLoyaltyBannersMutation,
  ) {
    // Only cart_id is optional: with cart_id Absent, checked true and reward_id "r1", the output
    // holds just "checked": true and "reward_id": "r1".
    if (value.cart_id is Optional.Present) {
      writer.name("cart_id")
      // StringAdapter without nullable() means the Present value cannot hold null.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.cart_id)
    }
    writer.name("checked")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.checked)
    writer.name("reward_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.reward_id)
  }
}
