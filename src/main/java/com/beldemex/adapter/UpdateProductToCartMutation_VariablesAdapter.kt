/*
 * Writes UpdateProductToCartMutation's variables into a JSON object the writer already has open:
 * cartId as a string, then cartItems as an array of objects. Decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.beldemex.UpdateProductToCartMutation
import com.beldemex.type.adapter.CartItemUpdateInput_InputAdapter

object UpdateProductToCartMutation_VariablesAdapter : Adapter<UpdateProductToCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductToCartMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProductToCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("cartItems")
    // list() around obj() writes one object per cart item inside an array. No nullable() is used,
    // so the elements are non-null. An empty list is written as [].
    CartItemUpdateInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.cartItems)
  }
}
