/*
 * Describes the urlResolver query's selections: one root field that takes the url variable, with
 * four scalar fields of the resolved entity nested under it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.EntityUrl
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.UrlRewriteEntityTypeEnum

internal object UrlResolverQuerySelections {
  /**
   * All four fields are nullable. type is read as the UrlRewriteEntityTypeEnum schema enum, and
   * entity_uid is an ID while id is an Int. This list is declared before __root because __root
   * nests it.
   */
  private val __urlResolver: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "entity_uid",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = UrlRewriteEntityTypeEnum.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "urlResolver",
      type = EntityUrl.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "url",
        value = CompiledVariable("url")
      ).build()
    )).selections(__urlResolver).build()
  )
}
