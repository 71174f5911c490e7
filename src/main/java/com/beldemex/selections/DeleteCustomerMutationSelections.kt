/*
 * Describes the response of a customer-deleting mutation that takes no arguments and returns an
 * object with nullable message and success fields. __deleteCustomer is declared first so it is
 * initialized when __root embeds it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.DeleteCustomerOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

internal object DeleteCustomerMutationSelections {
  private val __deleteCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCustomer",
      type = DeleteCustomerOutput.type
    ).selections(
      selections = __deleteCustomer
    ).build()
  )
}
