/*
 * Serializes the cart price-and-saving query's one variable, the required cartId string, into the
 * caller's open object; fromJson throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.GetCartPriceAndSavingQuery

object GetCartPriceAndSavingQuery_VariablesAdapter : Adapter<GetCartPriceAndSavingQuery> {
  /**
   * The reader argument is never consulted; the exception is raised immediately.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCartPriceAndSavingQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCartPriceAndSavingQuery,
  ) {
    writer.name("cartId")
    // Same single-key shape as the cart-items and cross-sell variable adapters.
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
  }
}
