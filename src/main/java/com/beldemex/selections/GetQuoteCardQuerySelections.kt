/*
 * Describes the getQuoteCard query, which takes a cart id and returns a QuoteCardOutput holding a
 * success flag, a message and a list of card entries. __cards is nested into __getQuoteCard, which
 * is nested into __root. The declarations follow that nesting because object properties are
 * initialized from top to bottom.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.Cards_information
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.QuoteCardOutput

public object GetQuoteCardQuerySelections {
  /**
   * Eight fields per card: default is the only Boolean, and the rest, including expirationDate,
   * are Strings. All eight are nullable.
   */
  private val __cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "card_holder_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "card_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "card_token",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "default",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "expirationDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "maskedCC",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = GraphQLString.type
    ).build()
  )

  /**
   * success and message sit beside the cards list, so a response can carry a status even when
   * cards is null.
   */
  private val __getQuoteCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cards",
      type = Cards_information.type.list()
    ).selections(__cards).build()
  )

  /**
   * The schema argument is cart_id, but its value is the operation variable cartId; renaming only
   * one side breaks the binding.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getQuoteCard",
      type = QuoteCardOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "cart_id",
        value = CompiledVariable("cartId")
      ).build()))
    .selections(__getQuoteCard).build()
  )
}
