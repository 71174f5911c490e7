/*
 * Defines a GraphQL query for the Apollo Kotlin runtime that sends one integer variable, areaId,
 * and reads back an area id and an inventory source code string. The runtime writes areaId with
 * serializeVariables, sends the document() text, and parses the reply into Data with adapter().
 * rootField() describes the selections under the top-level data object.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetUpdatedInventorySourceCodeQuery_ResponseAdapter
import com.beldemex.adapter.GetUpdatedInventorySourceCodeQuery_VariablesAdapter
import com.beldemex.selections.GetUpdatedInventorySourceCodeQuerySelections

/**
 * As a data class, two queries with the same areaId are equal and share a hash code.
 */
data class GetUpdatedInventorySourceCodeQuery(
  val areaId: Int,
) : Query<GetUpdatedInventorySourceCodeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares $areaId as Int!, which matches the non-null Int property written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetUpdatedInventorySourceCodeQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetUpdatedInventorySourceCodeQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field of the schema Query type with its generated selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetUpdatedInventorySourceCodeQuerySelections.__root).build()

  data class Data(
    val GetUpdatedInventorySourceCode: GetUpdatedInventorySourceCode?,
  ) : Query.Data

  /**
   * Both fields are nullable, so callers must handle a missing area id or source code.
   */
  data class GetUpdatedInventorySourceCode(
    val area_id: Int?,
    val inventory_source_code: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9b7a934e16dd11be91eab033ff3d402ee15a0ec0e99d029248865bdf8a46d63d"

    val OPERATION_DOCUMENT: String
      get() = "query GetUpdatedInventorySourceCode(\$areaId: Int!) { GetUpdatedInventorySourceCode(area_id: \$areaId) { area_id inventory_source_code } }"

    const val OPERATION_NAME: String = "GetUpdatedInventorySourceCode"
  }
}
