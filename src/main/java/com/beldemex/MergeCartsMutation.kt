/*
 * Describes a GraphQL mutation that merges the cart named by sourceCartId into the one named by
 * destinationCartId and returns the merged items and item count. Apollo sends the document with
 * both variables, written by the variables adapter, and decodes the reply through the response
 * adapter into Data, MergeCarts and Item.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.MergeCartsMutation_ResponseAdapter
import com.beldemex.adapter.MergeCartsMutation_VariablesAdapter
import com.beldemex.fragment.CartItemQtyFragment
import com.beldemex.selections.MergeCartsMutationSelections

data class MergeCartsMutation(
  val sourceCartId: String,
  val destinationCartId: String
) : Mutation<MergeCartsMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the two cart ids held by this instance as the non-null String variables the document
    // declares.
    MergeCartsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = MergeCartsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
      // The root field is named data and typed as the schema Mutation type, and its selections
      // tell Apollo which response fields to expect.
      return CompiledField.Builder(
          name = "data",
          type = com.beldemex.type.Mutation.type
      ).selections(MergeCartsMutationSelections.__root).build()
  }

  /**
   * Mutation responses.
   */
  data class Data(
    val mergeCarts: MergeCarts
  ) : Mutation.Data

  data class Item(
    val __typename: String,
    val cartItemQtyFragment: CartItemQtyFragment
  )

  /**
   * Both the list and each element may be null, so callers must check before use.
   */
  data class MergeCarts(
    val items: List<Item?>?,
    val items_count: Int?
  )

  companion object {
    const val OPERATION_ID: String =
        "0e22e07a931d95df592d0496b7e2f594a08ffe380f0d5b4c7c2ab3e6b9374a16"

    /**
     * The operation spreads CartItemQtyFragment, so the fragment definition must stay in this same
     * string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation mergeCarts(\$sourceCartId: String!, \$destinationCartId: String!) { mergeCarts(source_cart_id: \$sourceCartId, destination_cart_id: \$destinationCartId) { items { __typename ...CartItemQtyFragment } items_count } }  fragment CartItemQtyFragment on CartItemInterface { uid quantity product { sku } }"

    const val OPERATION_NAME: String = "mergeCarts"
  }
}
