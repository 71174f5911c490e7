/*
 * Describes the GraphQL mutation that applies a coupon code to a cart, as an Apollo Kotlin
 * operation. cartId and couponCode are written as the operation's variables by the variables
 * adapter. The response JSON is parsed into Data by the response adapter. The result is Data, then
 * ApplyCouponToCart, then Cart, where Cart holds three fragment objects. rootField supplies the
 * generated selection tree that Apollo uses to walk the response for caching.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ApplyCouponToCartMutation_ResponseAdapter
import com.beldemex.adapter.ApplyCouponToCartMutation_VariablesAdapter
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.selections.ApplyCouponToCartMutationSelections

data class ApplyCouponToCartMutation(
  val cartId: String,
  val couponCode: String,
) : Mutation<ApplyCouponToCartMutation.Data> {
  /**
   * Returns the fixed operation hash, which Apollo can send in place of the full document text for
   * persisted queries.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes cartId and couponCode under the variable names declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ApplyCouponToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = ApplyCouponToCartMutation_ResponseAdapter.Data.obj()

  /**
   * The root is the "data" field of the schema's Mutation type, with the generated selections
   * beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  )
      .selections(selections = ApplyCouponToCartMutationSelections.__root)
      .build()

  /**
   * applyCouponToCart is nullable, so a null field in the response still parses into Data.
   */
  data class Data(
    val applyCouponToCart: ApplyCouponToCart?,
  ) : Mutation.Data

  /**
   * cart is non-null while message and success may be absent, matching the types the response
   * adapter expects.
   */
  data class ApplyCouponToCart(
    val cart: Cart,
    val message: String?,
    val success: Boolean?,
  )

  /**
   * __typename is requested in the document alongside the fragment spreads, and each fragment's
   * fields are parsed into their own fragment class.
   */
  data class Cart(
    val __typename: String,
    val totalCartSavingFragment: TotalCartSavingFragment,
    val applyCouponAndLoyaltyBannersFragment: ApplyCouponAndLoyaltyBannersFragment,
    val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment,
  )

  companion object {
    /**
     * This hash is paired with OPERATION_DOCUMENT, so any change to the document text needs a
     * matching id.
     */
    const val OPERATION_ID: String = "3fb3612441818d087726cea1e50823d159d794d7062bd627cc9bf84461eb7030"

    /**
     * ${'$'} emits a literal dollar sign, because a bare $ starts a template in Kotlin strings.
     * The text includes CartPricesFragment because ApplyCouponAndLoyaltyBannersFragment spreads it
     * inside prices.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation applyCouponToCart(${'$'}cartId: String!, ${'$'}couponCode: String!) { applyCouponToCart(input: { cart_id: ${'$'}cartId coupon_code: ${'$'}couponCode } ) { cart { __typename ...TotalCartSavingFragment ...ApplyCouponAndLoyaltyBannersFragment ...AvailablePaymentMethodsFragment } message success } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment ApplyCouponAndLoyaltyBannersFragment on Cart { cart_minimum_order { message minAmount restrictUser } prices { __typename ...CartPricesFragment } applied_coupons { code } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"

    /**
     * This name must match the operation name used after "mutation" in the document.
     */
    const val OPERATION_NAME: String = "applyCouponToCart"
  }
}
