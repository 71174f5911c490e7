/*
 * Writes the cross-sell products query's single required cartId string into the JSON object the
 * caller has opened.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.GetCrossSellProductsQuery

object GetCrossSellProductsQuery_VariablesAdapter : Adapter<GetCrossSellProductsQuery> {
  /**
   * Unsupported in the read direction.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCrossSellProductsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCrossSellProductsQuery,
  ) {
    writer.name("cartId")
    // The cart id is emitted unchanged on every call; there is no optional or null branch.
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
  }
}
