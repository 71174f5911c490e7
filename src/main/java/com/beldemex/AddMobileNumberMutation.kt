/*
 * Defines the AddMobileNumber GraphQL mutation for the Apollo Kotlin runtime, with a mobile number
 * and an optional WhatsApp flag as its variables. The runtime sends the query text, writes the
 * variables through the variables adapter, and reads the reply into Data using the response
 * adapter and the root field's selections. Every reply field is nullable, so callers must check
 * each one.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.AddMobileNumberMutation_ResponseAdapter
import com.beldemex.adapter.AddMobileNumberMutation_VariablesAdapter
import com.beldemex.selections.AddMobileNumberMutationSelections

data class AddMobileNumberMutation(
  val mobileNumber: String,
  val viaWhatsapp: Optional<Boolean?> = Optional.Absent,
) : Mutation<AddMobileNumberMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddMobileNumberMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddMobileNumberMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
    )
      .selections(AddMobileNumberMutationSelections.__root)
      .build()

  data class Data(
    val addMobileNumber: AddMobileNumber?,
  ) : Mutation.Data

  data class AddMobileNumber(
    val message: String?,
    val mobile_number: String?,
    val success: Boolean?,
    val transaction_id: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "d6dd91deae159d973af9f544b8c9e608d847fd44ff0c2ac522e7d9a4fee97976"

    const val OPERATION_NAME: String = "AddMobileNumber"

    /**
     * ${'$'} yields a literal dollar sign, which keeps the GraphQL variable names from being read
     * as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation AddMobileNumber(${'$'}mobileNumber: String!, ${'$'}viaWhatsapp: Boolean) { addMobileNumber(input: { mobile_number: ${'$'}mobileNumber via_whatsapp: ${'$'}viaWhatsapp } ) { message mobile_number success transaction_id } }"
  }
}
