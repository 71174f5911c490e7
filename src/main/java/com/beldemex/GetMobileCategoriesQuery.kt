/*
 * Defines a GraphQL query with no variables that fetches mobile categories nested three levels
 * deep, and supplies what an Apollo client needs to run it. The client sends the text from
 * document() under the name and id in the companion object. It then parses the JSON reply through
 * adapter() into Data, whose list holds GetMobileCategory items, each holding Child items, each
 * holding Child1 items. rootField() pairs the stored selection set with the schema's Query type.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetMobileCategoriesQuery_ResponseAdapter
import com.beldemex.selections.GetMobileCategoriesQuerySelections

@Suppress("RedundantVisibilityModifier", "RemoveRedundantQualifierName", "unused", "UNUSED_VARIABLE", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
public class GetMobileCategoriesQuery() : Query<GetMobileCategoriesQuery.Data> {
  /**
   * All fields and list elements are nullable, so callers must handle null at every level of the
   * tree.
   */
  public data class GetMobileCategory(
    public val uid: Int?,
    public val menu_name: String?,
    public val is_active: String?,
    public val menu_type: String?,
    public val category: String?,
    public val visible_in_view_all_category: String?,
    public val position: String?,
    public val menu_icon_image: String?,
    public val app_thumbnail_image: String?,
    public val children: List<Child?>?,
  )

  public data class Child(
    public val uid: Int?,
    public val menu_name: String?,
    public val is_active: String?,
    public val menu_type: String?,
    public val category: String?,
    public val visible_in_view_all_category: String?,
    public val position: String?,
    public val menu_icon_image: String?,
    public val app_thumbnail_image: String?,
    public val children: List<Child1?>?,
  )

  /**
   * Child1 has no children field because the query text stops at the third level, so deeper
   * categories are never fetched.
   */
  public data class Child1(
    public val uid: Int?,
    public val menu_name: String?,
    public val is_active: String?,
    public val menu_type: String?,
    public val category: String?,
    public val visible_in_view_all_category: String?,
    public val position: String?,
    public val menu_icon_image: String?,
    public val app_thumbnail_image: String?,
  )

  public data class Data(
    public val getMobileCategories: List<GetMobileCategory?>?,
  ) : Query.Data

  /**
   * The query holds no state, so any two instances of exactly this class are equal; comparing
   * classes keeps subclasses unequal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing by class keeps this consistent with equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  // This query declares no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<com.beldemex.GetMobileCategoriesQuery.Data> =
    GetMobileCategoriesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField {
    val __builder = CompiledField.Builder("data", com.beldemex.type.Query.type)
      .selections(GetMobileCategoriesQuerySelections.__root)
    return __builder.build()
  }

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public companion object {
    public const val OPERATION_ID: String = "e90810b3d4e7a4d3fea5bed7772348aa69018476ed87b9be63ee49feecaab455"

    public const val OPERATION_NAME: String = "GetMobileCategories"

    /**
     * This text must match the data classes and the selections, since the response adapter reads
     * exactly these fields.
     */
    public val OPERATION_DOCUMENT: String
      get() = 
        "query GetMobileCategories { GetMobileCategories { uid menu_name is_active menu_type category visible_in_view_all_category position menu_icon_image app_thumbnail_image children { uid menu_name is_active menu_type category visible_in_view_all_category position menu_icon_image app_thumbnail_image children { uid menu_name is_active menu_type category visible_in_view_all_category position menu_icon_image app_thumbnail_image } } } }"
  }
}
