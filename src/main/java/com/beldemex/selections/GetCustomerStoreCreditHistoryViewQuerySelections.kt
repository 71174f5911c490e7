/*
 * Builds the response shape of the store credit history view query for Apollo's runtime, from the
 * leaves upward. __history lists the fields of a history entry,
 * __getCustomerStoreCreditHistoryView puts them under history, and __root puts that under the root
 * field with its historyId argument. Object properties initialize in declaration order, so each
 * nested list must be declared above the list that uses it, or it would still be null when
 * referenced.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.GetCustomerStoreCreditHistoryViewOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.StoreCreditHistory

public object GetCustomerStoreCreditHistoryViewQuerySelections {
  /**
   * Only customerHistoryId, historyId and isDeduct are marked notNull. Every other entry field is
   * a nullable String, amount and balance included, so numeric-looking values arrive as text that
   * may be missing.
   */
  private val __history: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "action",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actionType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "balance",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "balanceWithoutCurrency",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customerHistoryId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "difference",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "fullAction",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "historyId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDeduct",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "orderId",
      type = GraphQLString.type
    ).build()
  )

  private val __getCustomerStoreCreditHistoryView: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "history",
      type = StoreCreditHistory.type
    )
    .selections(__history)
    .build()
  )

  /**
   * The single historyId argument is bound through CompiledVariable to the operation variable of
   * the same name. Its value therefore comes from the variables sent with each request, not from
   * this object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCustomerStoreCreditHistoryView",
      type = GetCustomerStoreCreditHistoryViewOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "historyId",
        value = CompiledVariable("historyId")
      ).build()
    ))
    .selections(__getCustomerStoreCreditHistoryView)
    .build()
  )
}
