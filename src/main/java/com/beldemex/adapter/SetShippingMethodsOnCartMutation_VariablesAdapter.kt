/*
 * Writes SetShippingMethodsOnCartMutation's variables into an already open JSON object: cartId as
 * a string, then shippingMethods as an array of objects. Decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.SetShippingMethodsOnCartMutation
import com.beldemex.type.adapter.ShippingMethodInput_InputAdapter

object SetShippingMethodsOnCartMutation_VariablesAdapter : Adapter<SetShippingMethodsOnCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetShippingMethodsOnCartMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetShippingMethodsOnCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("shippingMethods")
    // The list itself must be present, but each element may be null, because nullable() sits
    // inside list(). An empty list is written as [].
    ShippingMethodInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.shippingMethods)
  }
}
