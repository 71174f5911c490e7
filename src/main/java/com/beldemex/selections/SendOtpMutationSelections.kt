/*
 * Describes the sendOtp mutation as Apollo compiled selections. Three camelCase operation
 * variables are mapped onto snake_case keys of one input object, and the response is read as
 * message, success, mobile_number and transaction_id.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.SendOtpOutput

internal object SendOtpMutationSelections {
  private val __sendOtp: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "success", 
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "mobile_number", 
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "transaction_id", 
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The map keys are the server's input field names, while the CompiledVariable names are the
   * operation's variables. For example, $viaWhatsapp feeds via_whatsapp, so a rename on one side
   * does not carry over to the other.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendOtp", 
      type = SendOtpOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input", 
        value = mapOf<String, Any>(
          "mobile_number" to CompiledVariable("mobileNumber"), 
          "via_whatsapp" to CompiledVariable("viaWhatsapp"), 
          "transaction_id" to CompiledVariable("transactionId")
        )
      ).build()
    ))
    .selections(__sendOtp)
    .build()
  )
}
