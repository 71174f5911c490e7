/*
 * Writes UpdateCustomerAddressMutation's variables into an already open JSON object: the address
 * id as a number, then the address as a nested object. Decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.UpdateCustomerAddressMutation
import com.beldemex.type.adapter.CustomerAddressInput_InputAdapter

object UpdateCustomerAddressMutation_VariablesAdapter : Adapter<UpdateCustomerAddressMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerAddressMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCustomerAddressMutation,
  ) {
    writer.name("id")
    // IntAdapter writes id as a JSON number, not as a string.
    IntAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("address")
    // obj() makes the address a nested object, so the output looks like {"id": 5, "address":
    // {...}}.
    CustomerAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.address)
  }
}
