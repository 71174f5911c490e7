/*
 * Describes the response of a mutation that deletes a payment token named by the public_hash
 * variable, selecting only the result flag of the returned object.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.DeletePaymentTokenOutput
import com.beldemex.type.GraphQLBoolean

internal object DeletePaymentTokenMutationSelections {
  /**
   * result is non-null inside a nullable object, so a response may omit the whole
   * deletePaymentToken object but not the flag when the object is present.
   */
  private val __deletePaymentToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deletePaymentToken",
      type = DeletePaymentTokenOutput.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("public_hash", CompiledVariable("public_hash")).build()
      )
    ).selections(
      selections = __deletePaymentToken
    ).build()
  )
}
