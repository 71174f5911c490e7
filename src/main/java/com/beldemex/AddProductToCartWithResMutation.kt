/*
 * Defines a GraphQL mutation that adds products to a cart and returns the updated cart plus any
 * user input errors. The two constructor values become the operation's variables, which the
 * variables adapter writes as JSON. The response JSON is read back by the response adapter into
 * the nested Data, AddProductsToCart, Cart and User_error classes. The rootField selections
 * describe the same shape for the Apollo runtime, so they, the adapters and the document string
 * must stay in step.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.AddProductToCartWithResMutation_ResponseAdapter
import com.beldemex.adapter.AddProductToCartWithResMutation_VariablesAdapter
import com.beldemex.fragment.CartAllItemsFragment
import com.beldemex.selections.AddProductToCartWithResMutationSelections
import com.beldemex.type.CartItemInput
import com.beldemex.type.CartUserInputErrorType

/**
 * cartId and cartItems are the only variables, matching $cartId and $cartItems in the document; as
 * a data class, two mutations with equal values compare equal.
 */
data class AddProductToCartWithResMutation(val cartId: String, val cartItems: List<CartItemInput>) : Mutation<AddProductToCartWithResMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT
    
    override fun name(): String = OPERATION_NAME

    /**
     * Passes this instance to the generated variables adapter, which reads both properties from
     * it.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
            Unit = AddProductToCartWithResMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * obj() wraps the Data adapter so it reads the response's JSON object.
     */
    override fun adapter(): Adapter<Data> = AddProductToCartWithResMutation_ResponseAdapter.Data.obj()

    /**
     * Builds a root field named "data" of the schema's Mutation type, carrying the generated
     * selections tree for this operation.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
            name = "data",
            type = com.beldemex.type.Mutation.type
         ).selections(AddProductToCartWithResMutationSelections.__root).build()

    /**
     * addProductsToCart is nullable, so callers must handle a null result.
     */
    data class Data(val addProductsToCart: AddProductsToCart?) : Mutation.Data

    /**
     * The list itself is never null, but each entry may be.
     */
    data class AddProductsToCart(val cart: Cart, val user_errors: List<User_error?>)

    /**
     * __typename is kept alongside the fragment because the document selects it before spreading
     * CartAllItemsFragment.
     */
    data class Cart(val __typename: String, val cartAllItemsFragment: CartAllItemsFragment)

    data class User_error(val code: CartUserInputErrorType, val message: String)

    companion object {
        const val OPERATION_ID: String =
                "92663d77e6c617b0af7841a8507ecef18640af8fd28130c696ed436f7939ec70"

        /**
         * The string includes every fragment that CartAllItemsFragment spreads, so it is complete
         * on its own.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation addProductToCartWithRes(\$cartId: String!, \$cartItems: [CartItemInput!]!) { addProductsToCart(cartId: \$cartId, cartItems: \$cartItems) { cart { __typename ...CartAllItemsFragment } user_errors { code message } } }  fragment TotalCartSavingFragment on Cart { total_cart_savings { totalCartSavings totalCartSavingsFormatted totalCartSavingsText } }  fragment CartPricesFragment on CartPrices { giftcard { amount { currency value } label } voucher_amount { amount { currency value } label } delivery_fees { amount { currency value } label } applied_taxes { amount { currency value } label } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } discounts { amount { currency value } label } storeCredit { amount { currency value } label } loyaltyPoints { amount { currency value } label } }  fragment CartItemFragment on CartItemInterface { errors { code message customCode } quantity uid product { sku name special_price image { disabled label position url } price_range { maximum_price { final_price { currency value } regular_price { currency value } discount { amount_off } } } qty_increments min_sale_qty salable_qty inventory_stock_status new_custom_attributes { attribute_code attribute_value is_multi_value } } }  fragment CartAllItemsFragment on Cart { __typename checkout_allowed { is_allowed messages } optForSubstitution cart_minimum_order { message minAmount restrictUser } ...TotalCartSavingFragment prices { __typename ...CartPricesFragment } email id items { __typename ...CartItemFragment } promo_items { __typename ...CartItemFragment } applied_coupons { code } storeCredit total_quantity items_count loose_item_message }"

        /**
         * Must match the operation name declared in OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "addProductToCartWithRes"
    }
}
