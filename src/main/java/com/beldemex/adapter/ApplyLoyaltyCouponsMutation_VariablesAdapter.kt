/*
 * Serializes the loyalty-coupons mutation's single required variable, coupons, as one string pair
 * in the caller's open object; parsing throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ApplyLoyaltyCouponsMutation

object ApplyLoyaltyCouponsMutation_VariablesAdapter : Adapter<ApplyLoyaltyCouponsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyLoyaltyCouponsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyLoyaltyCouponsMutation,
  ) {
    writer.name("coupons")
    // coupons goes out as a single JSON string rather than an array, because it passes through
    // StringAdapter without list().
    StringAdapter.toJson(writer, customScalarAdapters, value.coupons)
  }
}
