/*
 * Serializes the add-to-cart mutation's variables, cartId and then the cart items array, into the
 * caller's open JSON object; fromJson always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.beldemex.AddProductToCartMutation
import com.beldemex.type.adapter.CartItemInput_InputAdapter

object AddProductToCartMutation_VariablesAdapter : Adapter<AddProductToCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductToCartMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddProductToCartMutation,
  ) {
    writer.name("cartId")
    // cartId is not Optional, so its key is written on every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("cartItems")
    // Each CartItemInput goes through its input adapter via obj(), and list() emits them as a JSON
    // array in list order; an empty list becomes [].
    CartItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.cartItems)
  }
}
