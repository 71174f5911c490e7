/*
 * Defines an Apollo Kotlin GraphQL mutation that sends one coupons string and reads back the
 * resulting cart. The client writes the variable through serializeVariables and sends document()
 * or id(). It then parses the reply with adapter() into Data, whose nullable applyLoyaltyCoupons
 * holds a Cart carrying a typename and CartFragment fields. rootField describes the same selection
 * tree under the Mutation root type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.ApplyLoyaltyCouponsMutation_ResponseAdapter
import com.beldemex.adapter.ApplyLoyaltyCouponsMutation_VariablesAdapter
import com.beldemex.fragment.CartFragment
import com.beldemex.selections.ApplyLoyaltyCouponsMutationSelections

/**
 * coupons maps to the non-null $coupons: String! variable; as a data class, two instances with
 * equal coupons compare equal.
 */
data class ApplyLoyaltyCouponsMutation(
  val coupons: String
) : Mutation<ApplyLoyaltyCouponsMutation.Data> {
  /**
   * obj() wraps the generated Data adapter so it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = ApplyLoyaltyCouponsMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes coupons from this instance.
    ApplyLoyaltyCouponsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Mutation.type
  )
      .selections(ApplyLoyaltyCouponsMutationSelections.__root)
      .build()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * applyLoyaltyCoupons is null whenever the response carries null for that field.
   */
  data class Data(
    val applyLoyaltyCoupons: ApplyLoyaltyCoupons?
  ) : Mutation.Data

  data class ApplyLoyaltyCoupons(
    val cart: Cart
  )

  /**
   * __typename sits beside the fragment data because the document selects it before spreading
   * CartFragment.
   */
  data class Cart(
    val __typename: String,
    val cartFragment: CartFragment
  )

  companion object {
    /**
     * Returned by id() as a fixed identifier for this operation.
     */
    const val OPERATION_ID: String = "dc5a6c3ce3b592f8217d121c986af7257d166f6a71de28e4e365589456bf0af5"

    const val OPERATION_NAME: String = "applyLoyaltyCoupons"

    /**
     * A getter, so the string is rebuilt on each read; ${'$'} inserts a literal dollar sign so
     * $coupons is not a Kotlin template. The text must also define TotalCartSavingFragment,
     * CartPricesFragment and CartItemFragment, since CartFragment spreads them and GraphQL rejects
     * undefined fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation applyLoyaltyCoupons(${'$'}coupons: String!) { applyLoyaltyCoupons(coupons: ${'$'}coupons) { cart { __typename ...CartFragment } } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment CartItemFragment on CartItemInterface { errors { code message customCode } quantity uid product { sku name special_price image { disabled label position url } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } qty_increments min_sale_qty salable_qty inventory_stock_status new_custom_attributes { attribute_code attribute_value is_multi_value } } }  fragment CartFragment on Cart { __typename checkout_allowed { is_allowed messages } optForSubstitution cart_minimum_order { message minAmount restrictUser } ...TotalCartSavingFragment prices { __typename ...CartPricesFragment } email id items: items_with_pagination { __typename ...CartItemFragment } promo_items { __typename ...CartItemFragment } applied_coupons { code } storeCredit total_quantity items_count loose_item_message }"
  }
}
