/*
 * Describes, as Apollo compiled selections, the resetPasswordTokenValidation query. The root field
 * passes the id and token variables straight through as arguments and reads back a nullable valid
 * flag and a nullable message.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.ResetPasswordTokenValidationOutput

internal object ResetPasswordTokenValidationQuerySelections {
  /**
   * These are the child fields of the output object. The list is declared before __root because
   * object properties initialize top to bottom and __root reads it.
   */
  private val __resetPasswordTokenValidation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "valid", 
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "message", 
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Both arguments bind to operation variables with identical names, so the operation must declare
   * $id and $token exactly as spelled.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resetPasswordTokenValidation", 
      type = ResetPasswordTokenValidationOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "id", 
        value = CompiledVariable("id")
      ).build(), 
      CompiledArgument.Builder(
        name = "token", 
        value = CompiledVariable("token")
      ).build()
    ))
    .selections(__resetPasswordTokenValidation)
    .build()
  )
}
