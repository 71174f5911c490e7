/*
 * Describes the setDeliveryInstructions mutation as Apollo compiled selections. It packs the
 * orderNo and instructions variables into an input object and reads message and success from
 * DeliveryInstructionsOutput.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.DeliveryInstructionsOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

internal object SetDeliveryInstructionsMutationSelections {
  private val __setDeliveryInstructions: List<CompiledSelection> = listOf(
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
   * The variable $orderNo is sent under the key order_number, so the operation's variable name and
   * the server's input field name differ here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setDeliveryInstructions", 
      type = DeliveryInstructionsOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input", 
        value = mapOf<String, Any>(
          "order_number" to CompiledVariable("orderNo"), 
          "instructions" to CompiledVariable("instructions")
        )
      ).build()
    ))
    .selections(__setDeliveryInstructions)
    .build()
  )
}
