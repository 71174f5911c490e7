/*
 * Describes the getStoreLocations query, which takes no arguments and returns stores grouped by
 * emirate. The result is a StoreLocationsOutput with message, success and a storesData list, where
 * each entry names an emirate and lists its stores. The three levels are declared innermost first,
 * __stores, __storesData, __getStoreLocations, because each is passed to the level above while the
 * object initializes from top to bottom.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.StoreData
import com.beldemex.type.StoreLocations
import com.beldemex.type.StoreLocationsOutput

public object GetStoreLocationsQuerySelections {
  /**
   * Every store field is a nullable String, including latitude and longitude, so coordinates reach
   * the caller as text.
   */
  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "openingHours",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeAddress",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeName",
      type = GraphQLString.type
    ).build()
  )

  private val __storesData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "emirateName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "stores",
      type = StoreLocations.type.list()
    ).selections(__stores).build()
  )

  /**
   * Each storesData entry holds one emirateName and its own stores list, which gives two levels of
   * nesting under the root object.
   */
  private val __getStoreLocations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storesData",
      type = StoreData.type.list()
    ).selections(__storesData).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The only public member: a root field with no arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getStoreLocations",
      type = StoreLocationsOutput.type
    ).selections(__getStoreLocations).build()
  )
}
