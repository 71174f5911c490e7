/*
 * Defines a GraphQL query with no variables for Apollo Kotlin that fetches area locations grouped
 * by emirate. The client sends OPERATION_DOCUMENT or its OPERATION_ID. The adapter from adapter()
 * then parses the JSON response into Data, whose list holds GetAllAreaLocation entries, each
 * carrying its own list of Area rows. Every list and field is nullable, so callers must handle
 * null at each level.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetLocationQuery_ResponseAdapter
import com.beldemex.selections.GetLocationQuerySelections

class GetLocationQuery(  ) : Query<GetLocationQuery.Data> {

  data class Data(
    val getAllAreaLocations: List<GetAllAreaLocation?>?
  ) : Query.Data

  data class GetAllAreaLocation(
    val emirates_id: String?,
    val emirates_name: String?,
    val area: List<Area?>?
  )

  data class Area(
    val area_id: String?,
    val area_name: String?,
    val inventory_source_code: String?,
    val zone_id: String?
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetLocation"

  override fun id(): String = OPERATION_ID

  /**
   * With no properties, any two instances are equal, and hashCode returns the class hash so that
   * equal instances share one value.
   */
  override fun equals(other: Any?): Boolean = other!=null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<Data> = GetLocationQuery_ResponseAdapter.Data.obj()

  /**
   * Left empty because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
  )
  .selections(GetLocationQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String = "80d52fa71c435c3a882a685be66818f36ba943a36a10773d1abc5512b72520db"

    val OPERATION_DOCUMENT: String =
      "query GetLocation { getAllAreaLocations { emirates_id emirates_name area { area_id area_name inventory_source_code zone_id } } }"

    const val OPERATION_NAME: String = "GetLocation"
  }
}
