/*
 * Describes a GraphQL mutation that takes no variables, for use with the Apollo client. document()
 * supplies the mutation text. adapter() parses the JSON response into Data. rootField() builds the
 * compiled selection tree, rooted at the schema's Mutation type. id() and name() return constants
 * from the companion object.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.DeleteCustomerMutation_ResponseAdapter
import com.beldemex.selections.DeleteCustomerMutationSelections

class DeleteCustomerMutation : Mutation<DeleteCustomerMutation.Data> {
  // No variables, so every instance is equal to any other of the same class
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The body is empty because the document declares no variables, so nothing is written to the
   * writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  override fun adapter(): Adapter<Data> = DeleteCustomerMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
    )
    .selections(DeleteCustomerMutationSelections.__root)
    .build()
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME
  data class Data(
    val deleteCustomer: DeleteCustomer?
  ) : Mutation.Data

  /**
   * Both fields are nullable, matching the message and success selection in the document.
   */
  data class DeleteCustomer(
    val message: String?,
    val success: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "db83c9bbc79e47b6e7e92f88586c80860ef7f8be3cd5a851c58b519d7b2eb8e4"

    val OPERATION_DOCUMENT: String = "mutation deleteCustomer { deleteCustomer { message success } }"

    const val OPERATION_NAME: String = "deleteCustomer"
  }
}
