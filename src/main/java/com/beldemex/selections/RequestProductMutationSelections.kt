/*
 * Describes the response shape of the requestProduct mutation. Five arguments are filled from
 * operation variables, and the result carries a message and a success flag.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLString
import com.beldemex.type.RequestProductOutput

object RequestProductMutationSelections {
  private val __requestProduct: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Each argument is bound to a variable with the same snake_case name, so renaming an argument
   * here without renaming its variable would point the argument at a variable that does not exist.
   * The order of the five arguments does not decide which variable fills which argument, because
   * each is matched by name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "requestProduct",
      type = RequestProductOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "category_id",
        value = CompiledVariable("category_id")
      ).build(),
      CompiledArgument.Builder(
        name = "customer_email",
        value = CompiledVariable("customer_email")
      ).build(),
      CompiledArgument.Builder(
        name = "customer_suggest",
        value = CompiledVariable("customer_suggest")
      ).build(),
      CompiledArgument.Builder(
        name = "search_keyword",
        value = CompiledVariable("search_keyword")
      ).build(),
      CompiledArgument.Builder(
        name = "stock_source",
        value = CompiledVariable("stock_source")
      ).build()
    )).selections(__requestProduct).build()
  )
}
