/*
 * Describes a GraphQL mutation that sets the payment method on a cart, taking a cart id and a
 * PaymentMethodInput. Apollo serializes both through the generated variables adapter and sends the
 * document, which spreads AvailablePaymentMethodsFragment on the returned cart. The reply is
 * parsed into Data, SetPaymentMethodOnCart and Cart. Cart keeps __typename and holds the
 * fragment's fields in its own AvailablePaymentMethodsFragment object rather than as flat
 * properties.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.SetPaymentMethodOnCartMutation_ResponseAdapter
import com.beldemex.adapter.SetPaymentMethodOnCartMutation_VariablesAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.selections.SetPaymentMethodOnCartMutationSelections
import com.beldemex.type.PaymentMethodInput

public data class SetPaymentMethodOnCartMutation(
  public val cartId: String,
  public val paymentMethod: PaymentMethodInput,
) : Mutation<SetPaymentMethodOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // paymentMethod is an input object, so it is written as nested JSON under the paymentMethod
    // variable, unlike the plain cartId string.
    SetPaymentMethodOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetPaymentMethodOnCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField  {
    // As in the other mutations, the root field is named data and is typed by the schema Mutation
    // type, not by Apollo's Mutation interface.
    return CompiledField.Builder(name = "data", type =
        com.beldemex.type.Mutation.Companion.type)
        .selections(selections = SetPaymentMethodOnCartMutationSelections.__root)
        .build()
  }

  public data class Data(
    public val setPaymentMethodOnCart: SetPaymentMethodOnCart?
  ) : Mutation.Data

  public data class SetPaymentMethodOnCart(
    public val cart: Cart
  )

  /**
   * Available and selected payment methods are read through availablePaymentMethodsFragment, not
   * directly from Cart.
   */
  public data class Cart(
    public val __typename: String,
    public val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment
  )

  public companion object {
    public const val OPERATION_ID: String =
        "54d290b4ad5fc5e389255f55e714e72c379d7903a9b84f9d425e2cc5f598a95b"

    public val OPERATION_DOCUMENT: String
      get() = "mutation SetPaymentMethodOnCart(\$cartId: String!, \$paymentMethod: PaymentMethodInput!) { setPaymentMethodOnCart(input: { cart_id: \$cartId payment_method: \$paymentMethod } ) { cart { __typename ...AvailablePaymentMethodsFragment } } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"

    /**
     * Must match the operation name written in OPERATION_DOCUMENT, including its capital S.
     */
    public const val OPERATION_NAME: String = "SetPaymentMethodOnCart"
  }
}
