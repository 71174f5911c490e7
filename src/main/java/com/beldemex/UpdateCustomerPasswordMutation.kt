/*
 * Holds the GraphQL mutation that updates a customer's password, together with its one optional
 * input variable and the typed result it parses into. The document(), id() and name() methods each
 * return a constant from the companion object. serializeVariables hands this instance to the
 * variables adapter to write the variables as JSON. adapter() returns the response adapter that
 * reads the reply into Data, which in turn holds UpdateCustomerPassword. rootField() describes the
 * root "data" field of the Mutation type, using the selections that mirror the document's
 * selection set.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.UpdateCustomerPasswordMutation_ResponseAdapter
import com.beldemex.adapter.UpdateCustomerPasswordMutation_VariablesAdapter
import com.beldemex.selections.UpdateCustomerPasswordMutationSelections
import com.beldemex.type.UpdateCustomerPasswordInput

/**
 * The input defaults to Optional.Absent, so a call with no arguments leaves the variable unset;
 * this matches the nullable updateCustomerPasswordInput type declared in the document.
 */
data class UpdateCustomerPasswordMutation(
  val updateCustomerPasswordInput: Optional<UpdateCustomerPasswordInput> = Optional.Absent
) : Mutation<UpdateCustomerPasswordMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateCustomerPasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> = UpdateCustomerPasswordMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
    )
    .selections(UpdateCustomerPasswordMutationSelections.__root)
    .build()
  }

  /**
   * update customer Password
   */
  data class UpdateCustomerPassword(
    val message: String?,
    val success: Boolean?
  )

  /**
   * updateCustomerPassword is nullable, so Data can hold no result object at all.
   */
  data class Data(
    val updateCustomerPassword: UpdateCustomerPassword?
  ) : Mutation.Data

  companion object {
    /**
     * id() returns this fixed string as the operation's identifier.
     */
    const val OPERATION_ID: String =
        "ee211fb956f7807fa30dfc31941bb016c91aab46df6a040d815fb85c0da54e27"

    const val OPERATION_NAME: String = "updateCustomerPassword"

    /**
     * The ${'$'} template inserts a literal dollar sign, so the GraphQL variable reference is not
     * read as a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateCustomerPassword(${'$'}updateCustomerPasswordInput: updateCustomerPasswordInput) { updateCustomerPassword(input: ${'$'}updateCustomerPasswordInput) { message success } }"
  }
}
