/*
 * Describes the paymentAuthorizeForOrderUpdate mutation's shape: one response argument is taken
 * straight from the response variable, and the result is PaymentAuthorizationOutput, the same type
 * that paymentAuthorize returns.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.PaymentAuthorizationOutput

public object PaymentAuthorizeForOrderUpdateMutationSelections {
  /**
   * Declared first because __root nests it under the root field. It selects code, which
   * paymentAuthorize does not, even though both mutations return the same output type.
   */
  private val __paymentAuthorizeForOrderUpdate: List<CompiledSelection> = listOf(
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
   * Only one argument is sent, so unlike paymentAuthorize there is no default_card or apple_pay
   * value here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentAuthorizeForOrderUpdate",
      type = PaymentAuthorizationOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "response",
        value = CompiledVariable("response")
      ).build()
    ))
    .selections(__paymentAuthorizeForOrderUpdate)
    .build()
  )
}
