/*
 * Describes the setGuestEmailOnCart mutation as Apollo compiled selections in three nested levels.
 * __root sends cartId and email as input, selects a non-null cart, and reads only the cart's email
 * back.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLString
import com.beldemex.type.SetGuestEmailOnCartOutput

internal object SetGuestEmailOnCartMutationSelections {
  /**
   * This is the innermost level. It is declared first because __setGuestEmailOnCart reads it when
   * the object initializes.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email", 
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * cart is declared non-null with notNull, while the surrounding setGuestEmailOnCart field stays
   * nullable.
   */
  private val __setGuestEmailOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart", 
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setGuestEmailOnCart", 
      type = SetGuestEmailOnCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input", 
        value = mapOf<String, Any>(
          "cart_id" to CompiledVariable("cartId"), 
          "email" to CompiledVariable("email")
        )
      ).build()
    ))
    .selections(__setGuestEmailOnCart)
    .build()
  )
}
