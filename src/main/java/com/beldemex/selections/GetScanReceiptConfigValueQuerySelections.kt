/*
 * Describes the getScanReceiptConfigValue query: a root field with no arguments that returns a
 * ScanReceiptConfigData object, from which three String fields are selected.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.beldemex.type.GraphQLString
import com.beldemex.type.ScanReceiptConfigData

public object GetScanReceiptConfigValueQuerySelections {
  /**
   * All three fields are nullable Strings; a field added to the query needs a matching entry here.
   */
  private val __getScanReceiptConfigValue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "new_claim_title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "new_claim_message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "new_claim_image",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getScanReceiptConfigValue",
      type = ScanReceiptConfigData.type
    ).selections(__getScanReceiptConfigValue).build()
  )
}
