/*
 * Describes the getCategoryName GraphQL query, which asks for category names that match an
 * optional filter. The filter is the only variable, and the generated variables adapter writes it.
 * The response adapter reads the result into Data, then Categories, then a list of Item, and every
 * level of that chain may be null.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetCategoryNameQuery_ResponseAdapter
import com.beldemex.adapter.GetCategoryNameQuery_VariablesAdapter
import com.beldemex.selections.GetCategoryNameQuerySelections
import com.beldemex.type.CategoryFilterInput

data class GetCategoryNameQuery(
  val categoryFilterInput: Optional<CategoryFilterInput?> = Optional.Absent,
) : Query<GetCategoryNameQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = GetCategoryNameQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // An absent categoryFilterInput is skipped here, so a default GetCategoryNameQuery() sends no
    // variables at all.
    GetCategoryNameQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.beldemex.type.Query.type
    ).selections(GetCategoryNameQuerySelections.__root).build()
  }

  public data class Data(
    public val categories: Categories?,
  ) : Query.Data

  /**
   * Both the list and each of its entries are nullable. A name lookup such as
   * categories?.items?.firstOrNull()?.name needs a null check at every step.
   */
  public data class Categories(
    public val items: List<Item?>?,
  )

  /**
   * name is nullable too, so a category that is present may still have no name.
   */
  public data class Item(
    public val name: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "dd3d00998319707824a06e586f8d82e521ec3b6ab4dfa07f9511f1c8a36e3f7c"

    public val OPERATION_DOCUMENT: String =
        "query getCategoryName(\$categoryFilterInput: CategoryFilterInput) { categories(filters: \$categoryFilterInput) { items { name } } }"

    public const val OPERATION_NAME: String = "getCategoryName"
  }
}
