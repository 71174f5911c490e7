/*
 * Describes the customer cart query for the Apollo runtime; it reads only the cart id.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLID

object CustomerCartQuerySelections {
  private val __customerCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Both the cart and its ID are notNull(), so a response that matches the schema always carries
   * an id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerCart",
      type = Cart.type.notNull()
    ).selections(__customerCart).build()
  )
}
