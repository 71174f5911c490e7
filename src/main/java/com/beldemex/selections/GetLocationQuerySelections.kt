/*
 * Defines the location query for Apollo's runtime: the root getAllAreaLocations yields a list of
 * emirate entries, each with an id, a name and a list of areas. The area list is declared first
 * because the emirate list refers to it during object initialization.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.Area
import com.beldemex.type.GraphQLString
import com.beldemex.type.Locations

public object GetLocationQuerySelections {
  /**
   * Every area field, ids included, is a nullable String. The query sends no arguments to narrow
   * which locations come back.
   */
  private val __area: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "area_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "area_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "inventory_source_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zone_id",
      type = GraphQLString.type
    ).build()
  )

  private val __getAllAreaLocations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "emirates_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "emirates_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "area",
      type = Area.type.list()
    )
    .selections(__area)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getAllAreaLocations",
      type = Locations.type.list()
    )
    .selections(__getAllAreaLocations)
    .build()
  )
}
