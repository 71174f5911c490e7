/*
 * Defines an Apollo GraphQL mutation that removes the coupon from the cart named by cartId, and
 * models its reply as nested Data, RemoveCouponFromCart and Cart classes. The Apollo runtime reads
 * the operation's id, document text and name from this class. It writes cartId through the
 * variables adapter and parses the reply with the response adapter, whose selection tree rootField
 * exposes.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.RemoveCouponFromCartMutation_ResponseAdapter
import com.beldemex.adapter.RemoveCouponFromCartMutation_VariablesAdapter
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.selections.RemoveCouponFromCartMutationSelections

/**
 * cartId is the only variable. As a data class, two instances with the same cartId compare equal.
 */
public data class RemoveCouponFromCartMutation(
  public val cartId: String,
) : Mutation<RemoveCouponFromCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes cartId as the $cartId variable, which the document declares as String!, matching the
   * non-null property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      RemoveCouponFromCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RemoveCouponFromCartMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at "data", typed as the schema's Mutation type, so Apollo can walk
   * the fields this operation selects.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type =
      com.beldemex.type.Mutation.type).selections(RemoveCouponFromCartMutationSelections.__root).build()

  /**
   * Both removeCouponFromCart and its cart are nullable, so callers must handle null at either
   * level.
   */
  public data class Data(
    public val removeCouponFromCart: RemoveCouponFromCart?,
  ) : Mutation.Data

  public data class RemoveCouponFromCart(
    public val cart: Cart?,
  )

  /**
   * __typename is requested explicitly next to the three fragment spreads, and each fragment is
   * held as a non-null property.
   */
  public data class Cart(
    public val __typename: String,
    public val totalCartSavingFragment: TotalCartSavingFragment,
    public val applyCouponAndLoyaltyBannersFragment: ApplyCouponAndLoyaltyBannersFragment,
    public val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment,
  )

  public companion object {
    /**
     * Returned by id(), which Apollo uses to identify the operation, for example for persisted
     * queries.
     */
    public const val OPERATION_ID: String =
        "d9917caff6fe3ec79e92806708af96ce485639aa9afa8944676b6d16b5a600b2"

    /**
     * Holds the mutation plus every fragment it needs, including CartPricesFragment, which is
     * spread inside ApplyCouponAndLoyaltyBannersFragment. ${'$'} emits a literal dollar sign.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation removeCouponFromCart(${'$'}cartId: String!) { removeCouponFromCart(input: { cart_id: ${'$'}cartId } ) { cart { __typename ...TotalCartSavingFragment ...ApplyCouponAndLoyaltyBannersFragment ...AvailablePaymentMethodsFragment } } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment ApplyCouponAndLoyaltyBannersFragment on Cart { cart_minimum_order { message minAmount restrictUser } prices { __typename ...CartPricesFragment } applied_coupons { code } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "removeCouponFromCart"
  }
}
