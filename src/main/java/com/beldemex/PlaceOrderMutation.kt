/*
 * Describes a GraphQL mutation that places an order from a PlaceOrderInput and reads back the new
 * order's number and target dispatch time. The variables adapter writes input from this instance,
 * and adapter() parses the reply into Data. rootField() describes the selection tree from the
 * schema's Mutation type. document(), id() and name() return companion constants.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.PlaceOrderMutation_ResponseAdapter
import com.beldemex.adapter.PlaceOrderMutation_VariablesAdapter
import com.beldemex.selections.PlaceOrderMutationSelections
import com.beldemex.type.PlaceOrderInput

/**
 * Optional.Absent as the default leaves input out, while Optional.Present(null) supplies an
 * explicit null.
 */
public data class PlaceOrderMutation(
  public val input: Optional<PlaceOrderInput?> = Optional.Absent
) : Mutation<PlaceOrderMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    PlaceOrderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PlaceOrderMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
  )
  .selections(PlaceOrderMutationSelections.__root)
  .build()

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public data class Data(
    public val placeOrder: PlaceOrder?
  ) : Mutation.Data

  /**
   * Only placeOrder is nullable. Once it is present, order and both of its String fields are
   * non-null types, so a parsed PlaceOrder always holds an order number and a dispatch time.
   */
  public data class PlaceOrder(
    public val order: Order
  )

  public data class Order(
    public val order_number: String,
    public val target_dispatch_time: String
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d815f5f52b2446dbdd0f9ec7d1232faf7f66e0a5042cae7c74cec5843b7a90a9"

    /**
     * ${'$'} yields the literal $input variable name, which is typed as PlaceOrderInput.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation PlaceOrder(${'$'}input: PlaceOrderInput) { placeOrder(input: ${'$'}input) { order { order_number target_dispatch_time } } }"

    /**
     * This name matches the operation name inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "PlaceOrder"
  }
}
