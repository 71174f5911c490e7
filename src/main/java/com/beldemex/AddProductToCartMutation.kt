/*
 * Defines the GraphQL mutation that adds a list of CartItemInput entries to the cart named by
 * cartId. Nested data classes mirror the response selection. The client sends OPERATION_DOCUMENT
 * together with the variables written by serializeVariables, then decodes the reply into Data
 * through the response adapter. rootField describes the same selection tree under the Mutation
 * root type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.AddProductToCartMutation_ResponseAdapter
import com.beldemex.adapter.AddProductToCartMutation_VariablesAdapter
import com.beldemex.selections.AddProductToCartMutationSelections
import com.beldemex.type.CartItemInput
import com.beldemex.type.CartUserInputErrorType

data class AddProductToCartMutation(
  val cartId: String,
  val cartItems: List<CartItemInput>,
) : Mutation<AddProductToCartMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The variables adapter writes both constructor properties as $cartId and $cartItems, and the
   * document declares both as non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddProductToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = AddProductToCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
          name = "data",
          type = com.beldemex.type.Mutation.type
      )
      .selections(AddProductToCartMutationSelections.__root)
      .build()

  /**
   * Nullable, so callers must handle a reply where addProductsToCart is missing or null.
   */
  data class Data(
    val addProductsToCart: AddProductsToCart?,
  ) : Mutation.Data

  /**
   * The user_errors list is always present, but each entry may be null.
   */
  data class AddProductsToCart(
    val cart: Cart,
    val user_errors: List<User_error?>,
  )

  /**
   * Both the items list and each entry in it may be null, so two checks are needed; total_quantity
   * is a Double while items_count is an Int.
   */
  data class Cart(
    val email: String?,
    val id: String,
    val is_virtual: Boolean,
    val total_quantity: Double,
    val items: List<Item?>?,
    val items_count: Int?,
  )

  data class User_error(
    val code: CartUserInputErrorType,
    val message: String,
  )

  data class Item(
    val uid: String,
    val quantity: Double,
    val product: Product,
  )

  data class Product(
    val sku: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "04655c7670ac3d4f365a170cf195ed04422b904245264b31a3d90aebc5442598"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation addProductToCart($cartId: String!, $cartItems: [CartItemInput!]!) {
     *   addProductsToCart(cartId: $cartId, cartItems: $cartItems) {
     *     cart {
     *       email
     *       id
     *       is_virtual
     *       total_quantity
     *       items {
     *         uid
     *         quantity
     *         product {
     *           sku
     *         }
     *       }
     *       items_count
     *     }
     *     user_errors {
     *       code
     *       message
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation addProductToCart(\$cartId: String!, \$cartItems: [CartItemInput!]!) { addProductsToCart(cartId: \$cartId, cartItems: \$cartItems) { cart { email id is_virtual total_quantity items { uid quantity product { sku } } items_count } user_errors { code message } } }"

    /**
     * Must match the operation name inside OPERATION_DOCUMENT, which is singular, unlike the
     * addProductsToCart root field.
     */
    const val OPERATION_NAME: String = "addProductToCart"
  }
}
