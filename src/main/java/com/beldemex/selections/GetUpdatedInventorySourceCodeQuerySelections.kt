/*
 * Describes the GetUpdatedInventorySourceCode query: a root field that takes an area id and
 * returns an UpdatedInventorySource with area_id and inventory_source_code.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.UpdatedInventorySource

public object GetUpdatedInventorySourceCodeQuerySelections {
  /**
   * area_id is an Int here, while GetNearestLocation selects area_id as a String, so code that
   * passes one to the other has to convert it.
   */
  private val __GetUpdatedInventorySourceCode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "area_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "inventory_source_code",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The schema argument area_id takes the operation variable areaId, so the query must declare a
   * variable with exactly that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "GetUpdatedInventorySourceCode",
      type = UpdatedInventorySource.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "area_id",
        value = CompiledVariable("areaId")
      ).build()))
    .selections(__GetUpdatedInventorySourceCode).build()
  )
}
