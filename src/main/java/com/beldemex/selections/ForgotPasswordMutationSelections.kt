/*
 * Describes the response of the requestPasswordResetEmail mutation: one nullable boolean leaf with
 * no sub-selections, with its email argument bound to the operation's email variable.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean

internal object ForgotPasswordMutationSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "requestPasswordResetEmail",
      type = GraphQLBoolean.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("email", CompiledVariable("email")).build()
      )
    ).build()
  )
}
