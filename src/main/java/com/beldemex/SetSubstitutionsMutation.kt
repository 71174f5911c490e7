/*
 * Models a GraphQL mutation that sets whether the cart named by cartId opts for product
 * substitutions, and reads back the flag the cart now holds. Apollo builds the request from
 * document(), name() and id(), writes the two constructor values as variables through
 * serializeVariables(), and parses the reply into Data with adapter(). The response is nested as
 * Data, then Substitutions, then Cart, following the shape of the selection in OPERATION_DOCUMENT.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SetSubstitutionsMutation_ResponseAdapter
import com.beldemex.adapter.SetSubstitutionsMutation_VariablesAdapter
import com.beldemex.selections.SetSubstitutionsMutationSelections

data class SetSubstitutionsMutation(
  val cartId: String,
  val optForSubstitution: Boolean
) : Mutation<SetSubstitutionsMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes cartId and optForSubstitution as $cartId and $optForSubstitution; both are non-null,
    // matching String! and Boolean! in the document.
    SetSubstitutionsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetSubstitutionsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(SetSubstitutionsMutationSelections.__root).build()

  /**
   * substitutions is null when the server returns no result for the mutation field.
   */
  data class Data(
    val substitutions: Substitutions?
  ) : Mutation.Data

  data class Substitutions(
    val cart: Cart
  )

  /**
   * Although the request requires a Boolean, the returned optForSubstitution is nullable, so
   * callers must handle a null flag.
   */
  data class Cart(
    val optForSubstitution: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "dc13e3ea18ae20fd5420d4bf44c21a93eb31c521f2e9dd93012922b6d74c6b2d"

    const val OPERATION_NAME: String = "SetSubstitutions"

    /**
     * Selects only cart.optForSubstitution, so the response confirms this flag and nothing else
     * about the cart.
     */
    val OPERATION_DOCUMENT: String =
        "mutation SetSubstitutions(\$cartId: String!, \$optForSubstitution: Boolean!) { substitutions(input:" +
        " { cart_id: \$cartId optForSubstitution: \$optForSubstitution } ) { cart { optForSubstitution" +
        " } } }"
  }
}
