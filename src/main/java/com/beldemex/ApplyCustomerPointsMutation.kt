/*
 * Declares an Apollo Kotlin GraphQL mutation that sends a checked flag and an amount and reads
 * back the customer's points figures and the updated cart. Variables are written to JSON by the
 * variables adapter. The reply is parsed by the response adapter into nested Data,
 * ApplyCustomerPoints, Cart and Prices classes. The cart prices and payment methods arrive as
 * reusable fragments.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ApplyCustomerPointsMutation_ResponseAdapter
import com.beldemex.adapter.ApplyCustomerPointsMutation_VariablesAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.CartPricesFragment
import com.beldemex.selections.ApplyCustomerPointsMutationSelections

/**
 * Both properties are non-null because the document declares them as Boolean! and Float!.
 */
data class ApplyCustomerPointsMutation(
  val checked: Boolean,
  val amount: Double,
) : Mutation<ApplyCustomerPointsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    ApplyCustomerPointsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated field adapter so it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = ApplyCustomerPointsMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the compiled selection tree rooted at the Mutation type, so the response can be handled
   * field by field instead of as raw JSON.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.beldemex.type.Mutation.type)
    .selections(ApplyCustomerPointsMutationSelections.__root)
    .build()

  /**
   * Nullable, so a null applyCustomerPoints in the reply arrives here as null.
   */
  data class Data(
    val applyCustomerPoints: ApplyCustomerPoints?,
  ) : Mutation.Data

  data class ApplyCustomerPoints(
    val currency_code: String,
    val message: String?,
    val original_points: Double,
    val used_points: Double?,
    val points: Double,
    val success: Boolean?,
    val tooltip: String?,
    val used_points_button_message: String,
    val used_points_message: String,
    val cart: Cart,
  )

  /**
   * __typename is selected so the fragment spread on Cart can be matched. That fragment is
   * non-null, while prices may be null.
   */
  data class Cart(
    val __typename: String,
    val prices: Prices?,
    val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment,
  )

  data class Prices(
    val __typename: String,
    val cartPricesFragment: CartPricesFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0b868c761a7453fde65b572e2f0bdd28ad1f25162447cf7fa15f832e0e915eb1"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string for the GraphQL variable names.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation applyCustomerPoints(${'$'}checked: Boolean!, ${'$'}amount: Float!) { applyCustomerPoints(checked: ${'$'}checked, amount: ${'$'}amount) { currency_code message original_points used_points points success tooltip used_points_button_message used_points_message cart { __typename prices { __typename ...CartPricesFragment } ...AvailablePaymentMethodsFragment } } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"

    const val OPERATION_NAME: String = "applyCustomerPoints"
  }
}
