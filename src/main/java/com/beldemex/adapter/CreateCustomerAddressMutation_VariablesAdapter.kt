/*
 * Writes the create-address mutation's required address input object under "address" in the
 * caller's open JSON object.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.CreateCustomerAddressMutation
import com.beldemex.type.adapter.CustomerAddressInput_InputAdapter

object CreateCustomerAddressMutation_VariablesAdapter : Adapter<CreateCustomerAddressMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCustomerAddressMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateCustomerAddressMutation,
  ) {
    writer.name("address")
    // The whole address is delegated to the customer-address input adapter; this adapter adds no
    // fields of its own and has no null or absent path.
    CustomerAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.address)
  }
}
