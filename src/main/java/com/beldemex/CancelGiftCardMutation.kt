/*
 * Describes the CancelGiftCard GraphQL mutation for the Apollo Kotlin runtime. document() sends
 * the mutation text with every fragment it needs, adapter() parses the reply into Data, then
 * CancelGiftCard, then Cart, and rootField() roots the selection tree at the Mutation type. The
 * returned cart is read through three fragments, each becoming its own typed field on Cart. No
 * variables are declared, so the mutation always runs with an empty variables object.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CancelGiftCardMutation_ResponseAdapter
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.selections.CancelGiftCardMutationSelections

class CancelGiftCardMutation : Mutation<CancelGiftCardMutation.Data> {
  /**
   * Equality and hashing depend only on the class, since there are no variables that could make
   * two instances differ.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = CancelGiftCardMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  ).selections(CancelGiftCardMutationSelections.__root).build()

  /**
   * Empty because the mutation takes no arguments, so there is nothing to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
  }

  /**
   * The three fragment fields are non-null because each fragment is spread on Cart itself, so
   * whenever a cart is present all three are parsed from that same object.
   */
  data class Cart(
    val __typename: String,
    val totalCartSavingFragment: TotalCartSavingFragment,
    val applyCouponAndLoyaltyBannersFragment: ApplyCouponAndLoyaltyBannersFragment,
    val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment,
  )

  /**
   * Every field is nullable, so callers must handle a missing cart, message or status.
   */
  data class CancelGiftCard(
    val cart: Cart?,
    val message: String?,
    val status: Boolean?,
  )

  data class Data(
    val cancelGiftCard: CancelGiftCard?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "13da201b3714e30704cb35849dc7d793d20389ca64ff8c1d3e149c449fc8b4f4"

    /**
     * CartPricesFragment is included even though the mutation body never spreads it directly:
     * ApplyCouponAndLoyaltyBannersFragment spreads it on prices, and GraphQL rejects a document
     * that uses an undefined fragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CancelGiftCard { cancelGiftCard { cart { __typename ...TotalCartSavingFragment ...ApplyCouponAndLoyaltyBannersFragment ...AvailablePaymentMethodsFragment } message status } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment ApplyCouponAndLoyaltyBannersFragment on Cart { cart_minimum_order { message minAmount restrictUser } prices { __typename ...CartPricesFragment } applied_coupons { code } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"

    const val OPERATION_NAME: String = "CancelGiftCard"
  }
}
