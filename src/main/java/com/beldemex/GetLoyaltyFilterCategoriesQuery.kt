/*
 * Defines a GraphQL query with no variables that fetches whether loyalty filtering is enabled and
 * the list of loyalty category filters. The client sends the text from document() together with
 * id() and name(), and parses the JSON reply through adapter() into the nested Data,
 * GetLoyaltyFilterCategories and Loyalty_category classes, where any field may be null.
 * rootField() describes the same selections for the cache.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetLoyaltyFilterCategoriesQuery_ResponseAdapter
import com.beldemex.selections.GetLoyaltyFilterCategoriesQuerySelections

class GetLoyaltyFilterCategoriesQuery() : Query<GetLoyaltyFilterCategoriesQuery.Data> {
  /**
   * Each property and each list element is nullable, so callers must handle missing values at
   * every level.
   */
  data class GetLoyaltyFilterCategories(
    val enabled: Boolean?,
    val loyalty_categories: List<Loyalty_category?>?
  )

  data class Loyalty_category(
    val filter: String?
  )

  data class Data(
    val getLoyaltyFilterCategories: GetLoyaltyFilterCategories?
  ) : Query.Data

  // The query has no variables, so any two instances are equal
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetLoyaltyFilterCategoriesQuery_ResponseAdapter.Data.obj()

  /**
   * Writes nothing because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
      }

  /**
   * The root is named "data" and typed as the schema's Query type, so its selections must match
   * the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
      )
      .selections(GetLoyaltyFilterCategoriesQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "339353524dfbd86f375af00663f9a20a0bccb1a1b180172e32100f9f7210d836"

    const val OPERATION_NAME: String = "GetLoyaltyFilterCategories"

    // The response adapter and the selections read exactly these fields, so changing this text
    // means changing them too.
    val OPERATION_DOCUMENT: String
      get() = "query GetLoyaltyFilterCategories { getLoyaltyFilterCategories { enabled loyalty_categories { filter } } }"
  }
}
