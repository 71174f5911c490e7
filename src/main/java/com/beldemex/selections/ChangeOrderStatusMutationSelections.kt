/*
 * Describes the change-order-status mutation's response for the Apollo runtime. It has one root
 * field that takes a single input argument and returns a message, a success flag and a status
 * string, all of them nullable.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.ChangeOrderStatusOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

object ChangeOrderStatusMutationSelections {
  private val __changeOrderStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input argument is bound as a whole to the operation variable input, so its fields come
   * from that variable's type and are not listed here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "changeOrderStatus",
      type = ChangeOrderStatusOutput.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
    )).selections(__changeOrderStatus).build()
  )
}
