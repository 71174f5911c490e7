/*
 * Lists what the substitution mutation sends and reads back. The substitutions field takes one
 * input object built from the cartId and optForSubstitution variables. It returns a non-null cart,
 * and only that cart's nullable optForSubstitution flag is selected. The lists run innermost
 * first, so each one is initialised before the list that embeds it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.Cart
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.SetSubstitutionOnCartOutput

public object SetSubstitutionsMutationSelections {
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "optForSubstitution",
      type = GraphQLBoolean.type
    ).build()
  )

  private val __substitutions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    ).selections(__cart).build()
  )

  /**
   * The optForSubstitution key and its variable share a name, but cart_id is filled from the
   * variable cartId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "substitutions",
      type = SetSubstitutionOnCartOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "cart_id" to CompiledVariable("cartId"),
          "optForSubstitution" to CompiledVariable("optForSubstitution")
        )
      ).build()
    )).selections(__substitutions).build()
  )
}
