/*
 * Selects the same addProductsToCart mutation and user_errors as
 * AddProductToCartMutationSelections. The difference is that the cart's fields come from the
 * shared CartAllItemsFragmentSelections tree instead of an inline list. The private lists are
 * declared before __root so they are already initialized when it is built.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.CartAllItemsFragmentSelections
import com.beldemex.type.AddProductsToCartOutput
import com.beldemex.type.Cart
import com.beldemex.type.CartUserInputError
import com.beldemex.type.CartUserInputErrorType
import com.beldemex.type.GraphQLString

object AddProductToCartWithResMutationSelections {
  /**
   * __typename is selected alongside the fragment. The fragment's fields apply only when the
   * returned type matches the condition Cart, the single possible type listed.
   */
  private val __cart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cart",
        possibleTypes = listOf("Cart")
      ).selections(CartAllItemsFragmentSelections.__root).build()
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
   * A non-empty user_errors array here is what the logging interceptor treats as a failed call.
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
   * Both arguments forward the cartId and cartItems variables unchanged.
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
