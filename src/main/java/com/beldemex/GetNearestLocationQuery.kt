/*
 * Builds an Apollo GraphQL query that sends a latitude and longitude as strings and reads back a
 * nullable list of nearest-location entries. serializeVariables passes the query object to its
 * variables adapter. adapter() supplies the parser that turns the response into Data. rootField
 * links the "data" field to the compiled selection set. name, id and document return the constants
 * in the companion object.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetNearestLocationQuery_ResponseAdapter
import com.beldemex.adapter.GetNearestLocationQuery_VariablesAdapter
import com.beldemex.selections.GetNearestLocationQuerySelections

/**
 * Both coordinates are non-null Strings to match the String! variables in OPERATION_DOCUMENT, so
 * callers must pass numbers as text.
 */
data class GetNearestLocationQuery(
  val latitude: String,
  val longitude: String
) : Query<GetNearestLocationQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    GetNearestLocationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetNearestLocationQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.beldemex.type.Query.type
  ).selections(GetNearestLocationQuerySelections.__root)
      .build()

  /**
   * The list and each entry are both nullable, so a null result and a null element inside the list
   * need separate handling.
   */
  data class Data(
    val getNearestLocation: List<GetNearestLocation?>?
  ) : Query.Data

  /**
   * Property names stay snake_case to match the fields selected in OPERATION_DOCUMENT, and every
   * one may come back null.
   */
  data class GetNearestLocation(
    val area_id: String?,
    val area_name: String?,
    val emirates_id: String?,
    val emirates_name: String?,
    val inventory_source_code: String?,
    val zone_id: String?
  )

  companion object {
    const val OPERATION_ID: String = """e61e45530332db0e1c11146b63b6159806ac7d9115f46d3c7bcd80b9658748d5"""

    const val OPERATION_NAME: String = "GetNearestLocation"

    /**
     * Each ${'$'} template yields a literal dollar sign, so the GraphQL variable markers reach the
     * text instead of being read as Kotlin interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetNearestLocation(${'$'}latitude: String!, ${'$'}longitude: String!) { GetNearestLocation(latitude: ${'$'}latitude, longitude: ${'$'}longitude) { area_id area_name emirates_id emirates_name inventory_source_code zone_id } }"
  }
}
