/*
 * Sets out the loyalty filter categories query for Apollo's runtime. It sends no arguments and
 * reads an enabled flag plus a list of categories, each carrying only a filter string.
 * __loyalty_categories is declared first, so it is initialized before __getLoyaltyFilterCategories
 * nests it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.GetLoyaltyFilterCategoriesOutput
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.LoyaltyCategoriesOutput

public object GetLoyaltyFilterCategoriesQuerySelections {
  private val __loyalty_categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "filter",
      type = GraphQLString.type
    ).build()
  )

  /**
   * enabled is a nullable Boolean, so readers have to tell a null value apart from false.
   */
  private val __getLoyaltyFilterCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "loyalty_categories",
      type = LoyaltyCategoriesOutput.type.list()
    )
    .selections(__loyalty_categories)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getLoyaltyFilterCategories",
      type = GetLoyaltyFilterCategoriesOutput.type
    )
    .selections(__getLoyaltyFilterCategories)
    .build()
  )
}
