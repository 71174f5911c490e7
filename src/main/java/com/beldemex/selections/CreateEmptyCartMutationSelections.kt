/*
 * Describes the create-empty-cart mutation, whose single root field is a nullable string. It has
 * no arguments and no sub-selections because the result is a scalar.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.GraphQLString

object CreateEmptyCartMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createEmptyCart",
      type = GraphQLString.type
    ).build()
  )
}
