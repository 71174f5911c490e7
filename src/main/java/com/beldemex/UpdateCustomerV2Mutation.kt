/*
 * Holds the GraphQL mutation that updates a customer's profile and reads back the customer fields
 * it selects. As in the password mutation, document(), id() and name() return companion constants.
 * serializeVariables writes the required input variable through the variables adapter. adapter()
 * reads the reply into Data, then UpdateCustomerV2, then Customer. rootField() builds the root
 * "data" field of the Mutation type from the matching selections.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.UpdateCustomerV2Mutation_ResponseAdapter
import com.beldemex.adapter.UpdateCustomerV2Mutation_VariablesAdapter
import com.beldemex.selections.UpdateCustomerV2MutationSelections
import com.beldemex.type.CustomerUpdateInput

/**
 * customerUpdateInput is a plain, required value rather than Optional, which matches the non-null
 * CustomerUpdateInput! declared in the document.
 */
data class UpdateCustomerV2Mutation(
  val customerUpdateInput: CustomerUpdateInput
) : Mutation<UpdateCustomerV2Mutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateCustomerV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = UpdateCustomerV2Mutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
    )
    .selections(UpdateCustomerV2MutationSelections.__root)
    .build()
  }

  /**
   * These six nullable properties match, one for one, the six fields selected under customer in
   * the document.
   */
  data class Customer(
    val email: String?,
    val firstname: String?,
    val lastname: String?,
    val mobilenumber: String?,
    val mobile_verified: Boolean?,
    val need_to_show_email: Boolean?
  )

  /**
   * customer is declared non-null, while updateCustomerV2 in Data is nullable.
   */
  data class UpdateCustomerV2(
    val customer: Customer
  )

  data class Data(
    val updateCustomerV2: UpdateCustomerV2?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "401fb6d0f56f88a0c1bc01f98b98773efed529b78dea15fd87cb1a6177761fe5"

    const val OPERATION_NAME: String = "updateCustomerV2"

    /**
     * ${'$'} produces a literal dollar sign for the GraphQL variable, so it is not read as a
     * Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateCustomerV2(${'$'}customerUpdateInput: CustomerUpdateInput!) { updateCustomerV2(input: ${'$'}customerUpdateInput) { customer { email firstname lastname mobilenumber mobile_verified need_to_show_email } } }"
  }
}
