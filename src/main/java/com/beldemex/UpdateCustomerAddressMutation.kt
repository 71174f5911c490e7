/*
 * Defines a GraphQL mutation that updates a customer address, chosen by an integer id, from an
 * input object and returns the updated address. The variables adapter writes id and address, the
 * document is sent with its fragment definition appended, and the response adapter decodes the
 * reply into Data. The address fields are not listed inline in the operation. They arrive through
 * CustomerAddressFragment, held next to __typename in UpdateCustomerAddress, and the result is
 * null when the server returns none.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.UpdateCustomerAddressMutation_ResponseAdapter
import com.beldemex.adapter.UpdateCustomerAddressMutation_VariablesAdapter
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.selections.UpdateCustomerAddressMutationSelections
import com.beldemex.type.CustomerAddressInput

data class UpdateCustomerAddressMutation(
  val id: Int,
  val address: CustomerAddressInput,
) : Mutation<UpdateCustomerAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes id and address, where address is a CustomerAddressInput object. The document binds it
   * to the field's input argument, not to an argument named address.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateCustomerAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> =
      UpdateCustomerAddressMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  )
  .selections(UpdateCustomerAddressMutationSelections.__root)
  .build()

  data class Data(
    val updateCustomerAddress: UpdateCustomerAddress?,
  ) : Mutation.Data

  /**
   * __typename is requested next to the fragment spread, and both properties are non-null, so a
   * present result always holds the fragment's fields as one object.
   */
  data class UpdateCustomerAddress(
    val __typename: String,
    val customerAddressFragment: CustomerAddressFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "649ceaa1c48454a6588a541925c345c4b324bec8460de448192481f41214abc4"

    /**
     * The fragment definition follows the operation in the same string because the
     * ...CustomerAddressFragment spread needs it in the document that is sent.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation updateCustomerAddress(${'$'}id: Int!, ${'$'}address: CustomerAddressInput!) { updateCustomerAddress(id: ${'$'}id, input: ${'$'}address) { __typename ...CustomerAddressFragment } }  fragment CustomerAddressFragment on CustomerAddress { id firstname lastname street city default_billing default_shipping checkout_default_address region { region_id region_code region } postcode country_code telephone custom_attributes { attribute_code value } }"

    const val OPERATION_NAME: String = "updateCustomerAddress"
  }
}
