/*
 * Describes the GetNearestLocation query: one root field that takes latitude and longitude and
 * returns a nullable list of NearestLocation items, each with six String fields.
 * __GetNearestLocation is initialized first and then nested into the root field's selections.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.GraphQLString
import com.beldemex.type.NearestLocation

public object GetNearestLocationQuerySelections {
  /**
   * All six fields are nullable Strings, including the ids; none is marked notNull.
   */
  private val __GetNearestLocation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "area_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "area_name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "emirates_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "emirates_name",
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

  /**
   * Both arguments are bound to operation variables with the same names, so the query must declare
   * latitude and longitude variables. CompiledVariable only names the variable; its value comes
   * from the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "GetNearestLocation",
      type = NearestLocation.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "latitude",
        value = CompiledVariable("latitude")
      ).build(),
      CompiledArgument.Builder(
        name = "longitude",
        value = CompiledVariable("longitude")
      ).build()))
    .selections(__GetNearestLocation).build()
  )
}
