/*
 * Describes a GraphQL mutation that submits a contact form and reads back a status flag and an
 * optional message. serializeVariables writes the four constructor values as required variables,
 * and the document folds them into one inline input object for the contactUs field. adapter()
 * decodes the response into Data, whose contactUs may be null while its status is non-null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ContactUsMutation_ResponseAdapter
import com.beldemex.adapter.ContactUsMutation_VariablesAdapter
import com.beldemex.selections.ContactUsMutationSelections

data class ContactUsMutation(
  val name: String,
  val email: String,
  val telephone: String,
  val comment: String,
) : Mutation<ContactUsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    ContactUsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ContactUsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Mutation.type
      ).selections(ContactUsMutationSelections.__root).build()

  data class Data(
    val contactUs: ContactUs?,
  ) : Mutation.Data

  data class ContactUs(
    val status: Boolean,
    val message: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "bb04f3c5ecbf93f6ed1bfe3d5a45987ddfc541e1aa8b478df4686b21c2e05088"

    /**
     * The getter builds this string on each access. Its variable names must match the keys the
     * variables adapter writes, because GraphQL rejects a request that omits a required variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation contactUs(\$name: String!, \$email: String!, \$telephone: String!, \$comment: String!) { contactUs(input: { name: \$name email: \$email telephone: \$telephone comment: \$comment } ) { status message } }"

    const val OPERATION_NAME: String = "contactUs"
  }
}
