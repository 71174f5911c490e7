/*
 * Describes a query that reads coupon-validation data from a cart. The cart is fetched by the
 * cartId variable, and only its validate_coupon_code object, with is_removed and message, is
 * selected.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.ValidateCouponCode

/**
 * Query to Validate Coupon Code.
 *
 */
internal object ValidateCouponCodeQuerySelections {
  private val __validate_coupon_code: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "is_removed",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build()
  )

  /**
   * This is the only child selected on cart. Its type is nullable, so the whole validation object
   * may come back null.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "validate_coupon_code",
      type = ValidateCouponCode.type
    ).selections(__validate_coupon_code).build()
  )

  /**
   * cart is nullable here, unlike the notNull cart inside the update mutations, so the response
   * may carry null for it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "cart_id",
        value = CompiledVariable("cartId")
      ).build()
    )).selections(__cart).build()
  )
}
