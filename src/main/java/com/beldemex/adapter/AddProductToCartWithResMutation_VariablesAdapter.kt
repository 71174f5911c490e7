/*
 * Writes the with-result add-to-cart mutation's variables, the same cartId and cartItems pairs as
 * the plain add-to-cart adapter, into an object the caller opened; parsing is rejected.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.beldemex.AddProductToCartWithResMutation
import com.beldemex.type.adapter.CartItemInput_InputAdapter

object AddProductToCartWithResMutation_VariablesAdapter : Adapter<AddProductToCartWithResMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddProductToCartWithResMutation {
    // Input variables have no JSON-to-object path here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddProductToCartWithResMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("cartItems")
    // Element order in value.cartItems is kept in the emitted array; two items yield two entries
    // in that array.
    CartItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.cartItems)
  }
}
