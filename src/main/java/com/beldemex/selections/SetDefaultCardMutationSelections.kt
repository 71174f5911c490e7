/*
 * Describes the setDefaultCard mutation as Apollo compiled selections. It has a single public_hash
 * argument bound to a variable of the same name, and reads response_message and success from the
 * SetDefaultPaymentTokenOutput result.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.SetDefaultPaymentTokenOutput

internal object SetDefaultCardMutationSelections {
  private val __setDefaultCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "response_message", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "success", 
      type = GraphQLBoolean.type
    )
    .build()
  )

  /**
   * The variable keeps the snake_case name public_hash, so the operation must declare $public_hash
   * with that exact spelling.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setDefaultCard", 
      type = SetDefaultPaymentTokenOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "public_hash", 
        value = CompiledVariable("public_hash")
      ).build()
    ))
    .selections(__setDefaultCard)
    .build()
  )
}
