/*
 * Defines a GraphQL mutation named cancelWalletBal, which takes no variables, for the Apollo
 * Kotlin client. It cancels store credit on the cart and reads back the result. The class supplies
 * the operation's fixed id, name and document text to the client. It also supplies a response
 * adapter that parses the reply into the nested Data, CancelStoreCredit, Cart and Prices classes.
 * The rootField selection tree describes that same shape, starting from the Mutation root type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CancelWalletBalMutation_ResponseAdapter
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.CartPricesFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.selections.CancelWalletBalMutationSelections

class CancelWalletBalMutation : Mutation<CancelWalletBalMutation.Data> {
  // The operation has no fields, so any two instances are equal
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

  /**
   * Hashes the class itself, so every instance gets the same hash, which matches equals treating
   * all instances as equal.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CancelWalletBalMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selections at the "data" field of the Mutation type, mirroring the fields
   * in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
    ).
    selections(CancelWalletBalMutationSelections.__root).
    build()
  }

  data class Data(
    val cancelStoreCredit: CancelStoreCredit?
  ) : Mutation.Data

  data class CancelStoreCredit(
    val cart: Cart,
    val success: Boolean
  )

  /**
   * The three fragment properties hold fields read from the same cart object, one for each
   * fragment spread in the document.
   */
  data class Cart(
    val __typename: String,
    val prices: Prices?,
    val storeCredit: Double?,
    val totalCartSavingFragment: TotalCartSavingFragment,
    val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment
  )

  data class Prices(
    val __typename: String,
    val cartPricesFragment: CartPricesFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "d814cfc7835d3c2d61f506e92e6923f7527ceb3ee00b3fae5baa20bb9b8b1838"

    /**
     * The query or mutation executed by this request, exactly as sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation cancelWalletBal { cancelStoreCredit { cart { __typename ...TotalCartSavingFragment prices { __typename ...CartPricesFragment } ...AvailablePaymentMethodsFragment storeCredit } success } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"

    /**
     * Matches the name written after "mutation" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "cancelWalletBal"
  }
}
