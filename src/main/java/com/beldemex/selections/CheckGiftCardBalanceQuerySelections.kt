/*
 * Describes the gift card balance query's response for the Apollo runtime, with a money amount
 * nested inside the root result. __amount is declared first because __checkGiftCardBalance nests
 * it and object properties initialize in order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.CheckGiftCardBalanceOutput
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString
import com.beldemex.type.Money

object CheckGiftCardBalanceQuerySelections {
  /**
   * Currency and value of the Money object. value is a GraphQLFloat, so amounts arrive as
   * floating-point numbers.
   */
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * Here status is a nullable Boolean and message carries text. amount is the only nested object.
   */
  private val __checkGiftCardBalance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    ).selections(__amount).build(),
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
   * Each of the three arguments is read from a camel-case variable: card_number from cardNumber,
   * card_pin from cardPin and cart_id from cartId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkGiftCardBalance",
      type = CheckGiftCardBalanceOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "card_number",
          value = CompiledVariable("cardNumber")
        ).build(),
        CompiledArgument.Builder(
          name = "card_pin",
          value = CompiledVariable("cardPin")
        ).build(),
        CompiledArgument.Builder(
          name = "cart_id",
          value = CompiledVariable("cartId")
        ).build()
    )).selections(__checkGiftCardBalance).build()
  )
}
