/*
 * Defines a GraphQL mutation that sets a partner code for a partner id, for the Apollo Kotlin
 * runtime. The runtime sends the operation text or its id, with variables written by the generated
 * variables adapter. It then parses the reply through the response adapter into Data, where every
 * nested field is nullable.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.UpdatePartnerCodeMutation_ResponseAdapter
import com.beldemex.adapter.UpdatePartnerCodeMutation_VariablesAdapter
import com.beldemex.selections.UpdatePartnerCodeMutationSelections

data class UpdatePartnerCodeMutation(
  val partnerId: Int,
  val partnerCode: String
) : Mutation<UpdatePartnerCodeMutation.Data> {
  /**
   * Returns a fixed constant rather than deriving one from the document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes partnerId and partnerCode as $partnerId and $partnerCode, both declared non-null in
    // the document.
    UpdatePartnerCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdatePartnerCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(
    UpdatePartnerCodeMutationSelections.__root
  ).build()

  data class Data(
    val updatePartnerCode: UpdatePartnerCode?
  ) : Mutation.Data

  data class UpdatePartnerCode(
    val message: String?,
    val status: Boolean?,
    val partner_data: Partner_data?
  )

  /**
   * Property names keep the server's snake_case field names.
   */
  data class Partner_data(
    val customer_partner_code: String?,
    val partner_id: Int?,
    val name: String?,
    val image: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "c1881318f9a4a014025ccaf0b9a23a00913540b96b7fe37e9855fcdf9c7a2bf8"

    /**
     * Each dollar sign is escaped so Kotlin leaves the GraphQL variable names uninterpolated.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updatePartnerCode(\$partnerId: Int!, \$partnerCode: String!) { updatePartnerCode(partner_id: \$partnerId, partner_code: \$partnerCode) { message status partner_data { customer_partner_code partner_id name image } } }"

    const val OPERATION_NAME: String = "updatePartnerCode"
  }
}
