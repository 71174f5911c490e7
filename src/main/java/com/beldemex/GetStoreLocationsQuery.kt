/*
 * Defines a GraphQL query, with no variables, that fetches store locations grouped by emirate. The
 * client sends the companion object's text, id and name. The response adapter builds Data, which
 * nests GetStoreLocations, its StoresDatum groups and each group's Store entries.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetStoreLocationsQuery_ResponseAdapter
import com.beldemex.selections.GetStoreLocationsQuerySelections

class GetStoreLocationsQuery() : Query<GetStoreLocationsQuery.Data> {
  /**
   * With no properties to compare, any two instances are equal and share one hash code derived
   * from the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // This operation has no variables
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = Unit

  override fun adapter(): Adapter<Data> = GetStoreLocationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
      )
      .selections(GetStoreLocationsQuerySelections.__root)
      .build()

  data class Data(
    val getStoreLocations: GetStoreLocations?,
  ) : Query.Data

  data class GetStoreLocations(
    val message: String?,
    val storesData: List<StoresDatum?>?,
    val success: Boolean?,
  )

  /**
   * Each group pairs an emirate name with its stores, and both the list and its entries may be
   * null.
   */
  data class StoresDatum(
    val emirateName: String?,
    val stores: List<Store?>?,
  )

  /**
   * Coordinates arrive as strings, so callers must parse latitude and longitude before using them
   * as numbers.
   */
  data class Store(
    val latitude: String?,
    val longitude: String?,
    val openingHours: String?,
    val phoneNumber: String?,
    val storeAddress: String?,
    val storeName: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "2f338efd7ee1180c2316c341fb07d62774481e87a5c93592b43ae438e9e01a72"

    /**
     * No variable list follows the operation name, which matches serializeVariables writing
     * nothing.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStoreLocations { getStoreLocations { message storesData { emirateName stores { latitude longitude openingHours phoneNumber storeAddress storeName } } success } }"

    const val OPERATION_NAME: String = "GetStoreLocations"
  }
}
