/*
 * Serializes the paged cart-items query's variables, cart id, current page and page size, into the
 * caller's open JSON object; reading throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.GetCartItemPagesQuery

object GetCartItemPagesQuery_VariablesAdapter : Adapter<GetCartItemPagesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCartItemPagesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCartItemPagesQuery,
  ) {
    // All three keys appear on each call.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("currentPage")
    // Both paging values are plain Ints written as JSON numbers with no range check, so 0 or a
    // negative page goes out unchanged.
    IntAdapter.toJson(writer, customScalarAdapters, value.currentPage)
    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
  }
}
