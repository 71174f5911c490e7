/*
 * Describes a category lookup that returns only the name of each matched category in the
 * categories result. The filters argument is fed whole from one input-object variable, so the
 * filter's shape is set by that variable and not here.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.beldemex.type.CategoryResult
import com.beldemex.type.CategoryTree
import com.beldemex.type.GraphQLString

public object GetCategoryNameQuerySelections {
  /**
   * Items are a nullable list of nullable entries, and each name may itself be null.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = CategoryTree.type.list()
    ).selections(__items).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categories",
      type = CategoryResult.type
    ).arguments(listOf(
      CompiledArgument.Builder("filters", CompiledVariable("categoryFilterInput")).build()
    )).selections(__categories).build()
  )
}
