/*
 * Describes the CMS page query's response for the Apollo runtime as a flat list of nine nullable
 * string fields under one root field. Because nothing is nested, the root only needs __cmsPage to
 * be declared ahead of it.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.beldemex.type.CmsPage
import com.beldemex.type.GraphQLString

object CmsPageQuerySelections {
  /**
   * Content, heading, layout and meta fields are all GraphQLString without notNull(), so callers
   * must handle null for every one of them.
   */
  private val __cmsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "identifier",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "url_key",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "content_heading",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "page_layout",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "meta_title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "meta_description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "meta_keywords",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Both id and identifier are passed on every request, each taken from the operation variable of
   * the same name. Argument values form part of the field's cache key in the Apollo normalized
   * cache, so two requests that differ in either variable are stored separately.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cmsPage",
      type = CmsPage.type
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "id",
          value = CompiledVariable("id")
        ).build(),
        CompiledArgument.Builder(
          name = "identifier",
          value = CompiledVariable("identifier")
        ).build()
    )).selections(__cmsPage).build()
  )
}
