/*
 * Describes a GraphQL mutation that deletes a customer address by its integer id. The Apollo
 * runtime uses id(), document() and name() to identify and send it. It writes the id through the
 * generated variables adapter and reads the reply through the Data response adapter.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.DeleteCustomerAddressMutation_ResponseAdapter
import com.beldemex.adapter.DeleteCustomerAddressMutation_VariablesAdapter
import com.beldemex.selections.DeleteCustomerAddressMutationSelections

/**
 * id is a non-null Int, matching the Int! variable type declared in the mutation text.
 */
data class DeleteCustomerAddressMutation(
  val id: Int
) : Mutation<DeleteCustomerAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    DeleteCustomerAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteCustomerAddressMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(DeleteCustomerAddressMutationSelections.__root).build()

  /**
   * The server answers with a single nullable Boolean, so callers must handle null as well as true
   * and false.
   */
  data class Data(
    val deleteCustomerAddress: Boolean?
  ) : Mutation.Data
  companion object {
    const val OPERATION_ID: String =
        "70d44d9e7b3b7257ff68b77c357b25e962af31769296ac4117531764a0fc155a"

    /**
     * The document names its only variable $id, which is the name the variables adapter must
     * write.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation deleteCustomerAddress(${'$'}id: Int!) { deleteCustomerAddress(id: ${'$'}id) }"

    const val OPERATION_NAME: String = "deleteCustomerAddress"
  }
}
