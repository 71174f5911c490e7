/*
 * Defines a GraphQL mutation that clears the cart identified by cartId and returns a message and a
 * status flag. serializeVariables hands the cartId property to the generated variables adapter.
 * adapter() parses the reply into Data, and rootField() links the root to the generated
 * selections. As a data class, two mutations are equal when their cartId values match.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.RemoveAllItemsFromCartMutation_ResponseAdapter
import com.beldemex.adapter.RemoveAllItemsFromCartMutation_VariablesAdapter
import com.beldemex.selections.RemoveAllItemsFromCartMutationSelections

data class RemoveAllItemsFromCartMutation(
  val cartId: String,
) : Mutation<RemoveAllItemsFromCartMutation.Data> {

  override fun adapter(): Adapter<Data> = RemoveAllItemsFromCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.beldemex.type.Mutation.type)
      .selections(RemoveAllItemsFromCartMutationSelections.__root).build()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes cartId as the $cartId variable, which the document passes to the server as the
    // cart_id argument.
    RemoveAllItemsFromCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  }

  /**
   * removeAllItemsFromCart is typed non-null, while its message and status fields may each be
   * null.
   */
  data class Data(
    val removeAllItemsFromCart: RemoveAllItemsFromCart,
  ) : Mutation.Data

  data class RemoveAllItemsFromCart(
    val message: String?,
    val status: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "349d2e8c9cc39af135cb7899b0433935ed53702617ba42741029af58d8321098"

    const val OPERATION_NAME: String = "RemoveAllItemsFromCart"

    /**
     * ${'$'} escapes the Kotlin string template, so the literal $cartId reaches the document text.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation RemoveAllItemsFromCart(${'$'}cartId: String!) { removeAllItemsFromCart(cart_id: ${'$'}cartId) { message status } }"
  }
}
