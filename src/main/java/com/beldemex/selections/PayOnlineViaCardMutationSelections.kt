/*
 * Describes the payOnlineViaCard mutation's shape: nine operation variables are packed into one
 * input object argument. The result reads back response_message and success, the same two fields
 * that payOnline selects.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.ValidatePayOnlineGiftCardOutput

public object PayOnlineViaCardMutationSelections {
  /**
   * Built before __root, which embeds it; only these two fields are read from the
   * ValidatePayOnlineGiftCardOutput result.
   */
  private val __payOnlineViaCard: List<CompiledSelection> = listOf(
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
   * Each map key is a field of the input object, and each CompiledVariable names an operation
   * variable. The names match one to one here, so renaming either side must be mirrored in the
   * operation's declared variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "payOnlineViaCard",
      type = ValidatePayOnlineGiftCardOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "giftcard_id" to CompiledVariable("giftcard_id"),
          "amount" to CompiledVariable("amount"),
          "qty" to CompiledVariable("qty"),
          "customer_email" to CompiledVariable("customer_email"),
          "customer_name" to CompiledVariable("customer_name"),
          "recipient_email" to CompiledVariable("recipient_email"),
          "recipient_mobile" to CompiledVariable("recipient_mobile"),
          "giftcard_message" to CompiledVariable("giftcard_message"),
          "code" to CompiledVariable("code")
        )
      ).build()
    ))
    .selections(__payOnlineViaCard)
    .build()
  )
}
