/*
 * Describes the gift card purchase status query for Apollo's runtime: the root field yields a
 * nullable message string and a nullable Boolean status.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GiftCardStatusOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString

public object GetGiftCardPurchaseStatusQuerySelections {
  private val __getGiftCardPurchaseStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The server-side argument is named history_id, while the operation variable it reads is
   * historyId, so a rename on either side must keep this mapping in step.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getGiftCardPurchaseStatus",
      type = GiftCardStatusOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "history_id",
        value = CompiledVariable("historyId")
      ).build()
    ))
    .selections(__getGiftCardPurchaseStatus)
    .build()
  )
}
