/*
 * Describes the payOnline mutation's shape for the Apollo runtime: one root field takes a single
 * input object built from the orderNumber and code variables, and returns response_message and
 * success.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.ValidatePayOnlineOrderOutput

public object PayOnlineMutationSelections {
  /**
   * Declared before __root, which embeds it as the nested selection set of payOnline. Neither
   * field type is wrapped in notNull, so both are nullable in this description.
   */
  private val __payOnline: List<CompiledSelection> = listOf(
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payOnline",
      type = ValidatePayOnlineOrderOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "orderNumber" to CompiledVariable("orderNumber"),
          "code" to CompiledVariable("code")
        )
      ).build()
    ))
    .selections(__payOnline)
    .build()
  )
}
