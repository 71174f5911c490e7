/*
 * Describes the response shape of the resetPasswordByRPToken mutation, whose result holds a
 * message and a success flag.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.ResetPasswordOutput

object ResetPasswordByRPTokenMutationSelections {
  private val __resetPasswordByRPToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The whole input argument comes from the resetPasswordInput variable rather than being built
   * key by key, so its fields take the shape of whatever object the caller passes in that
   * variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resetPasswordByRPToken",
      type = ResetPasswordOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("resetPasswordInput")
      ).build()
    )).selections(__resetPasswordByRPToken).build()
  )
}
