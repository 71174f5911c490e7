/*
 * Serializes the apply-coupon mutation's variables, a cart id and a coupon code, both required
 * strings, into the caller's open JSON object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ApplyCouponToCartMutation

object ApplyCouponToCartMutation_VariablesAdapter : Adapter<ApplyCouponToCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyCouponToCartMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyCouponToCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("couponCode")
    // The coupon code is passed through unchanged; no trimming or case change happens before it is
    // written.
    StringAdapter.toJson(writer, customScalarAdapters, value.couponCode)
  }
}
