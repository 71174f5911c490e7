/*
 * Describes a query for the customer's loyalty points, selecting balances and display messages
 * from one output object with no arguments.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.GetCustomerPointsOutput
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLString

public object GetCustomerLoyaltyPointsQuerySelections {
  /**
   * Five fields are marked non-null: currency_code, original_points, points and both messages.
   * used_points and tooltip may be null.
   */
  private val __getCustomerPoints: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "original_points",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "used_points",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "points",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tooltip",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "used_points_button_message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "used_points_message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The output object itself is nullable, so the non-null fields above hold only when it is
   * returned.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCustomerPoints",
      type = GetCustomerPointsOutput.type
    ).selections(__getCustomerPoints).build()
  )
}
