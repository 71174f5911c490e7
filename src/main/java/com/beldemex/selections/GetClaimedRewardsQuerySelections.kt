/*
 * Describes a query without arguments that fetches the customer details result: a success flag, a
 * message and the list of claimed reward strings.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.GetCustomerDetailsOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

public object GetClaimedRewardsQuerySelections {
  /**
   * Every field here is nullable, including claimed_rewards, a list of nullable strings, so
   * callers must handle absent values at each level.
   */
  private val __getCustomerDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "claimed_rewards",
      type = GraphQLString.type.list()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCustomerDetails",
      type = GetCustomerDetailsOutput.type
    ).selections(__getCustomerDetails).build()
  )
}
