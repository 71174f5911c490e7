package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.UpdateProductToCartMutation_ResponseAdapter
import com.beldemex.adapter.UpdateProductToCartMutation_VariablesAdapter
import com.beldemex.selections.UpdateProductToCartMutationSelections
import com.beldemex.type.CartItemUpdateInput

data class UpdateProductToCartMutation(
  val cartId: String,
  val cartItems: List<CartItemUpdateInput>,
) : Mutation<UpdateProductToCartMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Both variables are declared non-null in the document, so cartId and cartItems are always
    // written.
    UpdateProductToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateProductToCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type =
        com.beldemex.type.Mutation.type
  ).selections(UpdateProductToCartMutationSelections.__root).build()

  /**
   * updateCartItems is null when the response carries no value for that field.
   */
  data class Data(
    val updateCartItems: UpdateCartItems?,
  ) : Mutation.Data

  data class UpdateCartItems(
    val cart: Cart,
  )

  data class Cart(
    val email: String?,
    /**
     * The unique ID for a `Cart` object
     */
    val id: String,
    val is_virtual: Boolean,
    val total_quantity: Double,
    /**
     * An array of products that have been added to the cart
     */
    val items: List<Item?>?,
    /**
     * The total count of all the items in the cart
     */
    val items_count: Int?,
  )

  data class Item(
    /**
     * The unique ID for a `CartItemInterface` object
     */
    val uid: String,
    /**
     * The quantity of this item in the cart
     */
    val quantity: Double,
    /**
     * Details about this item
     */
    val product: Product,
  )

  data class Product(
    /**
     * A number or code assigned to a product to identify the product, options, price, and manufacturer
     */
    val sku: String?,
  )

  companion object {
    /**
     * This id stands for the operation apart from its text, so editing OPERATION_DOCUMENT without
     * updating it leaves the two out of step.
     */
    const val OPERATION_ID: String =
        "1832098e81aa035cb042fbe790d0197c4e584a88e23fa22c3fe191a1e2948b35"

    /**
     * The ${'$'} pieces put a literal dollar sign into the text so Kotlin does not treat $cartId
     * and $cartItems as string templates. The fields selected here must match the Data, Cart, Item
     * and Product classes, which the response adapter fills.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation updateProductToCart(${'$'}cartId: String!, ${'$'}cartItems: [CartItemUpdateInput]!) { updateCartItems(input: { cart_id: ${'$'}cartId cart_items: ${'$'}cartItems } ) { cart { email id is_virtual total_quantity items { uid quantity product { sku } } items_count } } }"

    const val OPERATION_NAME: String = "updateProductToCart"
  }
}
