/*
 * Describes a fragment that reads one nullable total_cart_savings object, with its numeric amount
 * plus formatted and text string variants.
 */
package com.beldemex.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString
import com.beldemex.type.TotalCartSavings

object TotalCartSavingFragmentSelections {
  /**
   * All three fields are nullable, so any of them can be missing in a response.
   */
  private val __total_cart_savings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCartSavings",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "totalCartSavingsFormatted",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalCartSavingsText",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "total_cart_savings",
      type = TotalCartSavings.type
    ).selections(__total_cart_savings).build()
  )
}
