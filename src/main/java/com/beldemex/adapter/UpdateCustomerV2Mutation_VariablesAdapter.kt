/*
 * Writes UpdateCustomerV2Mutation's one variable, customerUpdateInput, as a nested JSON object
 * into an object the writer already has open; decoding always throws.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.UpdateCustomerV2Mutation
import com.beldemex.type.adapter.CustomerUpdateInput_InputAdapter

object UpdateCustomerV2Mutation_VariablesAdapter : Adapter<UpdateCustomerV2Mutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCustomerV2Mutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCustomerV2Mutation,
  ) {
    writer.name("customerUpdateInput")
    // The key is always written, because this variable is not wrapped in an Optional.
    CustomerUpdateInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.customerUpdateInput)
  }
}
