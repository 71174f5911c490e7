/*
 * Describes one GraphQL mutation that applies store credit to a cart and the typed shape of its
 * response, for Apollo Kotlin. The client calls serializeVariables to write the optional input and
 * sends either the text from document() or the hash from id(). It then decodes the JSON reply
 * through adapter() into Data. Data, ApplyStoreCredit, Cart and Prices nest in the same order as
 * the selection set in OPERATION_DOCUMENT, and rootField() gives the runtime those same
 * selections.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ApplyWalletBalMutation_ResponseAdapter
import com.beldemex.adapter.ApplyWalletBalMutation_VariablesAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.CartPricesFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.selections.ApplyWalletBalMutationSelections
import com.beldemex.type.ApplyStoreCreditInput

/**
 * The Optional.Absent default lets callers leave the input variable out entirely, which Optional
 * keeps distinct from Optional.Present(null).
 */
data class ApplyWalletBalMutation(
  val input: Optional<ApplyStoreCreditInput?> = Optional.Absent,
) : Mutation<ApplyWalletBalMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands the whole instance to the variables adapter, which reads input from it.
    ApplyWalletBalMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ApplyWalletBalMutation_ResponseAdapter.Data.obj()

  /**
   * Builds a new CompiledField on each call, rooted at a field named data of the schema Mutation
   * type and carrying the root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).
      selections(ApplyWalletBalMutationSelections.__root).
      build()

  data class Data(
    val applyStoreCredit: ApplyStoreCredit?,
  ) : Mutation.Data

  data class ApplyStoreCredit(
    val cart: Cart,
    val success: Boolean,
  )

  /**
   * Both fragment properties are non-null because both fragments are declared on Cart, so they
   * always match; __typename is selected alongside them.
   */
  data class Cart(
    val __typename: String,
    val prices: Prices?,
    val storeCredit: Double?,
    val totalCartSavingFragment: TotalCartSavingFragment,
    val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment,
  )

  data class Prices(
    val __typename: String,
    val cartPricesFragment: CartPricesFragment,
  )

  companion object {
    /**
     * Returned by id(), so the runtime can send this hash instead of the full document text.
     */
    const val OPERATION_ID: String = "4dbf7d134873f2e5638aac727c78709673c5f3411823657859952eefbe5106e4"

    const val OPERATION_NAME: String =
        "applyWalletBal"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation applyWalletBal(\$input: ApplyStoreCreditInput) { applyStoreCredit(input: \$input) { cart { __typename ...TotalCartSavingFragment prices { __typename ...CartPricesFragment } ...AvailablePaymentMethodsFragment storeCredit } success } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"
  }
}
