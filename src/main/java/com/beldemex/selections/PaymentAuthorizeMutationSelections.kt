/*
 * Describes the paymentAuthorize mutation's shape: it takes three arguments, one fixed and two
 * from variables, and reads four nullable result fields from PaymentAuthorizationOutput.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.PaymentAuthorizationOutput

public object PaymentAuthorizeMutationSelections {
  /**
   * Declared before __root, which nests it. Code is not selected here, so it is never read from
   * this mutation's result.
   */
  private val __paymentAuthorize: List<CompiledSelection> = listOf(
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
   * The apple_pay argument is the literal 0 on every call. default_card comes from the defaultCard
   * variable and response comes from response; for example, defaultCard = true sends default_card:
   * true alongside apple_pay: 0.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentAuthorize",
      type = PaymentAuthorizationOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "apple_pay",
        value = 0
      ).build(),
      CompiledArgument.Builder(
        name = "default_card",
        value = CompiledVariable("defaultCard")
      ).build(),
      CompiledArgument.Builder(
        name = "response",
        value = CompiledVariable("response")
      ).build()
    ))
    .selections(__paymentAuthorize)
    .build()
  )
}
