/*
 * Describes the partners query: a paged root field that takes currentPage and pageSize and returns
 * a PartnersOutput holding a total count and a list of partner entries. The lists nest bottom-up,
 * __partners_data inside __partners inside __root. They are declared in that order so each is
 * initialized before the next one reads it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.PartnersList
import com.beldemex.type.PartnersOutput

public object GetPartnersQuerySelections {
  private val __partners_data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "partner_id",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * totalCount is the only non-null field in this tree; the partners_data list and its entries may
   * be null.
   */
  private val __partners: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "partners_data",
      type = PartnersList.type.list()
    ).selections(__partners_data).build()
  )

  /**
   * Both paging arguments come from operation variables with the same names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "partners",
      type = PartnersOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "currentPage",
        value = CompiledVariable("currentPage")
      ).build(),
      CompiledArgument.Builder(
        name = "pageSize",
        value = CompiledVariable("pageSize")
      ).build()))
    .selections(__partners).build()
  )
}
