/*
 * Describes the response of applyGiftCard as nested Apollo CompiledSelection lists: the cart after
 * the card is applied, plus a message and a status. The cart's contents come from the same three
 * Cart fragments that the coupon mutation selects. __typename is fetched so their type conditions
 * can be checked. Each child list comes before its parent because object properties initialize in
 * order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.fragment.selections.ApplyCouponAndLoyaltyBannersFragmentSelections
import com.beldemex.fragment.selections.AvailablePaymentMethodsFragmentSelections
import com.beldemex.fragment.selections.TotalCartSavingFragmentSelections
import com.beldemex.type.ApplyGiftCardOutput
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

@Suppress("unused", "RemoveRedundantQualifierName")
object ApplyGiftCardMutationSelections {
  /**
   * The three fragments share the type condition Cart, so when __typename is Cart their selections
   * are read together into one cart object.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(TotalCartSavingFragmentSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(ApplyCouponAndLoyaltyBannersFragmentSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    ).selections(AvailablePaymentMethodsFragmentSelections.__root).build()
  )

  /**
   * Every field here is nullable, cart included, unlike applyCouponToCart where cart is non-null.
   * A response with a null cart still fits this selection, and the cart fragments are then not
   * read.
   */
  private val __applyGiftCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    ).selections(__cart).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The two card variables are packed into one input object. For example, cardNumber "N1" and
   * cardPin "P1" become input {card_number: "N1", card_pin: "P1"}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applyGiftCard",
      type = ApplyGiftCardOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>("card_number" to CompiledVariable("cardNumber"),
            "card_pin" to CompiledVariable("cardPin"))
      ).build()
    )).selections(__applyGiftCard).build()
  )
}
