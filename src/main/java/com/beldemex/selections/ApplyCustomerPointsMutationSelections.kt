/*
 * Describes the response of applyCustomerPoints as nested Apollo CompiledSelection lists: point
 * totals and messages, plus the cart after the points are applied. The cart gets its prices
 * through CartPricesFragment and its payment methods through AvailablePaymentMethodsFragment.
 * __typename is selected at each of those levels so the fragments can be matched. Each list
 * appears before the lists that reference it, because object properties initialize top to bottom.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.AvailablePaymentMethodsFragmentSelections
import com.beldemex.fragment.selections.CartPricesFragmentSelections
import com.beldemex.type.Cart
import com.beldemex.type.CartPrices
import com.beldemex.type.GetCustomerPointsOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString

@Suppress("unused", "RemoveRedundantQualifierName")
object ApplyCustomerPointsMutationSelections {
  /**
   * prices holds only __typename and the CartPrices fragment, so every price field comes from that
   * fragment's own selection list.
   */
  private val __prices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CartPrices",
      possibleTypes = listOf("CartPrices")
    ).selections(CartPricesFragmentSelections.__root).build()
  )

  /**
   * The prices field itself is nullable, while the payment-method fields are merged straight onto
   * the cart through a fragment on Cart.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "prices",
      type = CartPrices.type
    ).selections(__prices).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(AvailablePaymentMethodsFragmentSelections.__root).build()
  )

  /**
   * original_points and points are non-null floats, but used_points may be null, so readers must
   * handle a missing used amount. used_points_button_message and used_points_message are required,
   * while message, tooltip and success are optional. cart is non-null.
   */
  private val __applyCustomerPoints: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "original_points",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "used_points",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "tooltip",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "used_points_button_message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "used_points_message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build()
  )

  /**
   * The field's result type is GetCustomerPointsOutput. amount and checked are forwarded from the
   * operation's variables, so amount 50 with checked true calls applyCustomerPoints(amount: 50,
   * checked: true).
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applyCustomerPoints",
      type = GetCustomerPointsOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "amount",
        value = CompiledVariable("amount")
      ).build(),
      CompiledArgument.Builder(
        name = "checked",
        value = CompiledVariable("checked")
      ).build()
    )).selections(__applyCustomerPoints).build()
  )
}
