/*
 * Describes the response of a mutation that deletes a customer address: one nullable boolean leaf
 * with no sub-selections, whose id argument comes from the operation's id variable.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean

internal object DeleteCustomerAddressMutationSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCustomerAddress",
      type = GraphQLBoolean.type
    ).arguments(
      listOf(
        CompiledArgument.Builder("id", CompiledVariable("id")).build()
      )
    ).build()
  )
}
