/*
 * Describes a GraphQL mutation that marks a loyalty reward as checked or unchecked on a cart, then
 * reads back the applied rewards, status flags and cart details. Apollo takes the operation's id,
 * text and name from this class. It writes the three variables through a variables adapter and
 * parses the reply through a response adapter into the nested Data types. The cart's selection
 * comes from three fragments, whose definitions follow the operation in its text.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ApplyLoyaltyBannersMutation_ResponseAdapter
import com.beldemex.adapter.ApplyLoyaltyBannersMutation_VariablesAdapter
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.selections.ApplyLoyaltyBannersMutationSelections

/**
 * cart_id defaults to Optional.Absent because the query declares it as a nullable String, while
 * checked and reward_id map to the required Boolean! and String! variables.
 */
public data class ApplyLoyaltyBannersMutation(
  public val cart_id: Optional<String> = Optional.Absent,
  public val checked: Boolean,
  public val reward_id: String
) : Mutation<ApplyLoyaltyBannersMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes this instance's fields as the
   * operation's JSON variables.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      ApplyLoyaltyBannersMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = ApplyLoyaltyBannersMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the top-level "data" field on the schema's Mutation type and attaches the generated
   * selection tree, so the response shape is known field by field.
   */
  public override fun rootField(): CompiledField =
      com.apollographql.apollo3.api.CompiledField.Builder(
      name = "data", type = com.beldemex.type.Mutation.type
    ).selections(selections = ApplyLoyaltyBannersMutationSelections.__root).build()

  public data class Data(
    public val applyLoyaltyBanners: ApplyLoyaltyBanners?
  ) : Mutation.Data

  /**
   * cart is non-null here, while the other fields and each element of applied_rewards may be null,
   * following the schema's nullability.
   */
  public data class ApplyLoyaltyBanners(
    public val applied_rewards: List<Applied_reward?>?,
    public val reload: Boolean?,
    public val success: Boolean?,
    public val message: String?,
    public val cart: Cart
  )

  public data class Applied_reward(
    public val reward_id: String?,
    public val is_applied: Boolean?
  )

  /**
   * Holds __typename plus one object per fragment spread, and each object is read from the same
   * cart JSON.
   */
  public data class Cart(
    public val __typename: String,
    public val totalCartSavingFragment: TotalCartSavingFragment,
    public val applyCouponAndLoyaltyBannersFragment: ApplyCouponAndLoyaltyBannersFragment,
    public val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment
  )

  public companion object {
    /**
     * Returned by id() as an identifier for this exact operation text.
     */
    public const val OPERATION_ID: String =
        "5377b2b66664cbc5ba9a65181ce4a81f361a1a20ca014d32f92699b6d298c1ce"

    /**
     * CartPricesFragment appears here although the mutation never spreads it directly, because
     * ApplyCouponAndLoyaltyBannersFragment uses it under prices.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation applyLoyaltyBanners(${'$'}cart_id: String, ${'$'}checked: Boolean!, ${'$'}reward_id: String!) { applyLoyaltyBanners(cart_id: ${'$'}cart_id, checked: ${'$'}checked, reward_id: ${'$'}reward_id) { applied_rewards { reward_id is_applied } reload success message cart { __typename ...TotalCartSavingFragment ...ApplyCouponAndLoyaltyBannersFragment ...AvailablePaymentMethodsFragment } } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment ApplyCouponAndLoyaltyBannersFragment on Cart { cart_minimum_order { message minAmount restrictUser } prices { __typename ...CartPricesFragment } applied_coupons { code } }  fragment AvailablePaymentMethodsFragment on Cart { available_payment_methods { code title } selected_payment_method { code purchase_order_number title } }"

    /**
     * Matches the operation name declared in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "applyLoyaltyBanners"
  }
}
