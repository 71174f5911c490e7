/*
 * Describes the getCart GraphQL query for the Apollo Kotlin runtime, which loads one cart by
 * cartId together with page inputs. The runtime reads the request text, name and id from
 * document(), name() and id(), and serializeVariables writes the three constructor values through
 * the generated variables adapter. adapter() parses the response into Data, whose nullable cart
 * carries __typename plus the fields of CartFragment. rootField() exposes the selection tree under
 * the root "data" field, typed as the schema's Query.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCartQuery_ResponseAdapter
import com.beldemex.adapter.GetCartQuery_VariablesAdapter
import com.beldemex.fragment.CartFragment
import com.beldemex.selections.GetCartQuerySelections

/**
 * Because this is a data class, queries with the same cartId, pageSize and currentPage are equal
 * and hash alike. Nothing here checks ranges, so zero or negative page values go to the server
 * unchanged.
 */
data class GetCartQuery(
  val cartId: String,
  val pageSize: Int,
  val currentPage: Int,
) : Query<GetCartQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the generated object adapter so the runtime gets an Adapter<Data> for reading the
   * response's data object.
   */
  override fun adapter(): Adapter<Data> = GetCartQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes the three properties under names that must match $cartId,
    // $pageSize and $currentPage in OPERATION_DOCUMENT. All three are non-null in the document, so
    // each one is always sent.
    GetCartQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
    ).selections(GetCartQuerySelections.__root).build()
  }

  /**
   * cart is nullable, so callers must handle a response where the server returns no cart.
   */
  public data class Data(
    public val cart: Cart?,
  ) : Query.Data

  /**
   * __typename sits beside the fragment because the document selects it before ...CartFragment.
   * The fragment's own fields are read into cartFragment.
   */
  public data class Cart(
    public val __typename: String,
    public val cartFragment: CartFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "fd8207ce3ba183b90748d342a3b195ef3bb7e6b0314fb2e41c1287681a1d7dd6"

    /**
     * The text carries the definitions of CartFragment and of every fragment it spreads, because a
     * GraphQL document must define each fragment it uses. In that text, items is an alias of
     * items_with_pagination.
     */
    public val OPERATION_DOCUMENT: String =
        "query getCart(\$cartId: String!, \$pageSize: Int!, \$currentPage: Int!) { cart(cart_id: \$cartId, pageSize: \$pageSize, currentPage: \$currentPage) { __typename ...CartFragment } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment CartItemFragment on CartItemInterface { errors { code message customCode } quantity uid product { sku name special_price image { disabled label position url } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } qty_increments min_sale_qty salable_qty inventory_stock_status new_custom_attributes { attribute_code attribute_value is_multi_value } } }  fragment CartFragment on Cart { __typename checkout_allowed { is_allowed messages } optForSubstitution cart_minimum_order { message minAmount restrictUser } ...TotalCartSavingFragment prices { __typename ...CartPricesFragment } email id items: items_with_pagination { __typename ...CartItemFragment } promo_items { __typename ...CartItemFragment } applied_coupons { code } storeCredit total_quantity items_count loose_item_message }"

    /**
     * This must equal the name after the query keyword in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "getCart"
  }
}
