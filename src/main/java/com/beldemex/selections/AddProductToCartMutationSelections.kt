/*
 * Describes the addProductsToCart mutation as an Apollo compiled-field tree built bottom-up. Each
 * private list is a nested selection attached to its parent through selections(), ending at
 * __root, the only public member. The object's properties initialize in declaration order, so each
 * list must stay above the one that references it, or the parent would receive null.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.AddProductsToCartOutput
import com.beldemex.type.Cart
import com.beldemex.type.CartItemInterface
import com.beldemex.type.CartUserInputError
import com.beldemex.type.CartUserInputErrorType
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.ProductInterface

object AddProductToCartMutationSelections {
  private val __product: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sku",
        type = GraphQLString.type
      ).build()
  )

  /**
   * Each cart line selects its uid and quantity, and only the sku of its product through
   * __product; all three fields are non-null.
   */
  private val __items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "uid",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "quantity",
        type = GraphQLFloat.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "product",
        type = ProductInterface.type.notNull()
      ).selections(__product).build()
  )

  /**
   * items uses list() without notNull(), so both the list and its entries may be null, unlike the
   * non-null id, is_virtual and total_quantity.
   */
  private val __cart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "email",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "is_virtual",
        type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "total_quantity",
        type = GraphQLFloat.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "items",
        type = CartItemInterface.type.list()
      ).selections(__items).build(),
      CompiledField.Builder(
        name = "items_count",
        type = GraphQLInt.type
      ).build()
  )

  private val __user_errors: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "code",
        type = CartUserInputErrorType.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "message",
        type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * user_errors is a non-null list of nullable entries. When a response passes through
   * NewRelicLogInterceptor, getUserErrorArray finds this array under data.addProductsToCart. Any
   * entry in it makes the interceptor log an event, even when the status code is below 400.
   */
  private val __addProductsToCart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cart",
        type = Cart.type.notNull()
      ).selections(__cart).build(),
      CompiledField.Builder(
        name = "user_errors",
        type = CartUserInputError.type.list().notNull()
      ).selections(__user_errors).build()
  )

  /**
   * cartId and cartItems are passed straight through as variables of the same names.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "addProductsToCart",
        type = AddProductsToCartOutput.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "cartId",
          value = CompiledVariable("cartId")
        ).build(),
        CompiledArgument.Builder(
          name = "cartItems",
          value = CompiledVariable("cartItems")
        ).build()
      )).selections(__addProductsToCart).build()
  )
}
