/*
 * Describes the response shape of the removeAllItemsFromCart mutation: one root field, non-null in
 * this shape, that returns a message and a status flag.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.RemoveAllItemsFromCartOutput

object RemoveAllItemsFromCartMutationSelections {
  private val __removeAllItemsFromCart: List<CompiledSelection> = listOf(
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
   * The schema argument cart_id is bound to the operation variable cartId, so the two names stay
   * paired only if both sides change together when either is renamed.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "removeAllItemsFromCart",
      type = RemoveAllItemsFromCartOutput.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "cart_id",
        value = CompiledVariable("cartId")
      ).build()
    )).selections(__removeAllItemsFromCart).build()
  )
}
