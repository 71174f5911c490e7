/*
 * Serializes the gift-card balance query's three required strings, cart id, card number and PIN,
 * into the JSON object the caller has opened.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.CheckGiftCardBalanceQuery

object CheckGiftCardBalanceQuery_VariablesAdapter : Adapter<CheckGiftCardBalanceQuery> {
  /**
   * Nothing is consumed from reader before the throw.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckGiftCardBalanceQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckGiftCardBalanceQuery,
  ) {
    // The card fields match those of the apply-gift-card mutation adapter, with cartId written
    // ahead of them.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("cardNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.cardNumber)
    writer.name("cardPin")
    StringAdapter.toJson(writer, customScalarAdapters, value.cardPin)
  }
}
