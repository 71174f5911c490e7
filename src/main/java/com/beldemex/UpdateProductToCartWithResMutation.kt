/*
 * Describes a GraphQL mutation that changes items in a cart and reads back the whole resulting
 * cart. The Apollo runtime sends document() under name() and id(), calls serializeVariables to
 * write cartId and cartItems as JSON variables, and decodes the reply through adapter() into Data.
 * In Data, the Cart carries the fields of CartAllItemsFragment. rootField() ties the response's
 * "data" object to the Mutation type and its selection set, so code that walks the response field
 * by field sees the same fields the document asks for.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.UpdateProductToCartWithResMutation_ResponseAdapter
import com.beldemex.adapter.UpdateProductToCartWithResMutation_VariablesAdapter
import com.beldemex.fragment.CartAllItemsFragment
import com.beldemex.selections.UpdateProductToCartWithResMutationSelections
import com.beldemex.type.CartItemUpdateInput
import java.io.IOException

data class UpdateProductToCartWithResMutation(
  val cartId: String,
  val cartItems: List<CartItemUpdateInput>,
) : Mutation<UpdateProductToCartWithResMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this whole object to the variables adapter, which writes both properties; an
    // IOException from the writer propagates to the caller.
    UpdateProductToCartWithResMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateProductToCartWithResMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Mutation.type
    )
    .selections(UpdateProductToCartWithResMutationSelections.__root)
    .build()

  companion object {
    // Returned by id(); it is a constant, so editing OPERATION_DOCUMENT does not change it.
    const val OPERATION_ID: String =
        "17dea7cf1d353529709fb3fbdcd57121878dfac7aa54de6025dc52dac9c44d94"

    // The leading pieces are joined with "$" + and the raw string uses ${'$'} so the variable
    // dollar signs stay literal instead of starting Kotlin templates. The text holds the mutation
    // plus all four fragments it spreads, directly or nested, because GraphQL requires every
    // spread fragment to be defined in the same document. trimIndent leaves this single unindented
    // line as it is.
    val OPERATION_DOCUMENT: String = "mutation updateProductToCartWithRes($" + "cartId: String!, $" + """cartItems: [CartItemUpdateInput]!) { updateCartItems(input: { cart_id: ${'$'}cartId cart_items: ${'$'}cartItems } ) { cart { __typename ...CartAllItemsFragment } } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment CartItemFragment on CartItemInterface { errors { code message customCode } quantity uid product { sku name special_price image { disabled label position url } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } qty_increments min_sale_qty salable_qty inventory_stock_status new_custom_attributes { attribute_code attribute_value is_multi_value } } }  fragment CartAllItemsFragment on Cart { __typename checkout_allowed { is_allowed messages } optForSubstitution cart_minimum_order { message minAmount restrictUser } ...TotalCartSavingFragment prices { __typename ...CartPricesFragment } email id items { __typename ...CartItemFragment } promo_items { __typename ...CartItemFragment } applied_coupons { code } storeCredit total_quantity items_count loose_item_message }""".trimIndent()

    const val OPERATION_NAME: String = "updateProductToCartWithRes"
  }

  /**
   * updateCartItems is nullable, so callers must handle a null result.
   */
  data class Data(
    val updateCartItems: UpdateCartItems?,
  ) : Mutation.Data

  data class UpdateCartItems(
    val cart: Cart,
  )

  /**
   * __typename matches the explicit __typename selection on cart, and cartAllItemsFragment holds
   * the fields that fragment selects from the same JSON object.
   */
  data class Cart(
    val __typename: String,
    val cartAllItemsFragment: CartAllItemsFragment,
  )
}
