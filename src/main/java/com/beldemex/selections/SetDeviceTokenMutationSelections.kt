/*
 * Describes the setDeviceToken mutation as Apollo compiled selections, reading message and success
 * from SetDeviceTokenOutput.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.SetDeviceTokenOutput

internal object SetDeviceTokenMutationSelections {
  private val __setDeviceToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message", 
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
   * The whole input argument is a single variable rather than a map literal. The caller therefore
   * supplies the complete input object, and its fields are not fixed in this list.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setDeviceToken", 
      type = SetDeviceTokenOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input", 
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__setDeviceToken)
    .build()
  )
}
