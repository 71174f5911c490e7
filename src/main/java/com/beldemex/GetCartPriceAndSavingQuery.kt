/*
 * Fetches one cart's minimum-order rule, applied coupon codes, price breakdown and total savings,
 * looked up by cart id, as an Apollo GraphQL query. The Apollo runtime sends the text from
 * document() under name(), writes cartId through serializeVariables, and parses the reply with
 * adapter() into the nested Data, Cart and Prices classes. rootField() gives the same selection
 * tree for Apollo's cache.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCartPriceAndSavingQuery_ResponseAdapter
import com.beldemex.adapter.GetCartPriceAndSavingQuery_VariablesAdapter
import com.beldemex.fragment.CartPricesFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.selections.GetCartPriceAndSavingQuerySelections

/**
 * Because this is a data class, two queries with the same cartId compare equal.
 */
data class GetCartPriceAndSavingQuery(
  val cartId: String,
) : Query<GetCartPriceAndSavingQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the single $cartId variable, which the document declares as String!, matching the
    // non-null Kotlin property.
    GetCartPriceAndSavingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCartPriceAndSavingQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query, and its selections must mirror the
   * document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(
    selections = GetCartPriceAndSavingQuerySelections.__root
  ).build()

  data class Data(
    val cart: Cart?,
  ) : Query.Data

  /**
   * The property is non-null because the fragment spread targets Cart itself, so its
   * total_cart_savings fields are always read from this same object.
   */
  data class Cart(
    val __typename: String,
    val cart_minimum_order: Cart_minimum_order?,
    val applied_coupons: List<Applied_coupon?>?,
    val prices: Prices?,
    val totalCartSavingFragment: TotalCartSavingFragment,
  )

  data class Cart_minimum_order(
    val message: String?,
    val minAmount: Double?,
    val restrictUser: Boolean?,
  )

  data class Applied_coupon(
    val code: String,
  )

  /**
   * Prices keeps __typename plus every CartPricesFragment field from the CartPrices object.
   */
  data class Prices(
    val __typename: String,
    val cartPricesFragment: CartPricesFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "6d55cf263f55d9fbd254a1efc1537e6c4dc9914a24b48f66574cf5af2064c359"

    /**
     * Field names such as cart_minimum_order and applied_coupons match the Kotlin properties, and
     * both fragment definitions follow the query body.
     */
    val OPERATION_DOCUMENT: String =
        "query getCartPriceAndSaving(\$cartId: String!) { cart(cart_id: \$cartId) { __typename cart_minimum_order { message minAmount restrictUser } ...TotalCartSavingFragment applied_coupons { code } prices { __typename ...CartPricesFragment } } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }"

    const val OPERATION_NAME: String = "getCartPriceAndSaving"
  }
}
