/*
 * Lays out the gift cards query's response tree for Apollo's runtime. It runs from the Money
 * amount, up through each purchase amount option and each gift card item, to the root getGiftCards
 * field. Each private list is declared above the list that nests it, since object properties
 * initialize in order.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.AmountData
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.GiftCard
import com.beldemex.type.GiftCardData
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.Money

public object GetGiftCardsQuerySelections {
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
   * Each purchase amount option wraps a Money object, made of a currency enum and a Float value,
   * plus a nullable is_most_bought flag.
   */
  private val __purchase_amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type
    )
    .selections(__amount)
    .build(),
    CompiledField.Builder(
      name = "is_most_bought",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * min_amount and max_amount are Ints, while preset amounts are Float values inside Money, so
   * comparing a preset with these limits needs a numeric conversion.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allow_custom_price",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "giftcard_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "max_amount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "min_amount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "purchase_amount",
      type = AmountData.type.list()
    )
    .selections(__purchase_amount)
    .build()
  )

  private val __getGiftCards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = GiftCard.type.list()
    )
    .selections(__items)
    .build()
  )

  /**
   * sortOrder is passed as the literal "ASC" rather than a variable, so this query always asks for
   * ascending order and callers cannot change it through variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getGiftCards",
      type = GiftCardData.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "sortOrder",
        value = "ASC"
      ).build()
    ))
    .selections(__getGiftCards)
    .build()
  )
}
