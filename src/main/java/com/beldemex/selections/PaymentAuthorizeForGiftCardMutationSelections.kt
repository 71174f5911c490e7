/*
 * Describes the paymentAuthorizeForGiftCard mutation's shape: the whole response variable is
 * passed as one argument. Five nullable result fields come back, the same five that the
 * order-update authorization selects.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.PaymentAuthorizeForGiftCardOutput

public object PaymentAuthorizeForGiftCardMutationSelections {
  /**
   * Declared before __root, which nests it under the root field. Unlike the paymentAuthorize
   * selections, this set also reads code.
   */
  private val __paymentAuthorizeForGiftCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "three_d_url",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "return_url",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "response_message",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The argument value is the response variable itself rather than an object literal, so the
   * variable's whole value is sent unchanged under the argument name response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentAuthorizeForGiftCard",
      type = PaymentAuthorizeForGiftCardOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "response",
        value = CompiledVariable("response")
      ).build()
    ))
    .selections(__paymentAuthorizeForGiftCard)
    .build()
  )
}
