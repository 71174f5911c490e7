/*
 * Gives the shape of the getOrderById query: one root field, taking an id argument, that returns a
 * GetOrderByIdOutput from which only orderNumber is read.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GetOrderByIdOutput
import com.beldemex.type.GraphQLString

public object GetOrderByIdQuerySelections {
  private val __getOrderById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "orderNumber",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The id argument takes the operation variable named id; both the result object and orderNumber
   * are nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getOrderById",
      type = GetOrderByIdOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "id",
        value = CompiledVariable("id")
      ).build()))
    .selections(__getOrderById).build()
  )
}
