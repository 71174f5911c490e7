/*
 * Declares a GraphQL query with no variables that fetches a category tree nested three levels
 * deep, for the Apollo Kotlin runtime. The runtime sends the text from document() under the id and
 * name given here. It then parses the JSON response through adapter() into the nested data classes
 * below. rootField() attaches the generated selections to the schema's Query type, so a cache can
 * process the response. Two instances are always equal, because the class holds no state.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.GetAllCategoriesQuery_ResponseAdapter
import com.beldemex.selections.GetAllCategoriesQuerySelections

class GetAllCategoriesQuery : Query<GetAllCategoriesQuery.Data> {
  public override fun equals(other: Any?): Boolean{
    // Only the class is compared, since no variables can make two instances differ; hashCode
    // follows the same rule.
    if(other == null || other::class != this::class) return false
    return true
  }

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<Data> =
      GetAllCategoriesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.beldemex.type.Query.type)
      .selections(GetAllCategoriesQuerySelections.__root).build()

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  /**
   * There are no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }
  /**
   * The classes mirror the document: categories, items, then children typed as Child, Child1 and
   * Child2, stopping at the third level.
   */
  data class Data(
      val categories: Categories?) : Query.Data
  data class Categories(
      val items: List<Item?>?
  )

  /**
   * uid is the only non-null field at each level; the lists and their elements may be null.
   */
  data class Item(
      val children: List<Child?>?,
      val children_count: String?,
      val uid: String,
      val image: String?,
      val include_in_menu: Int?
  )

  data class Child(
      val uid: String,
      val name: String?,
      val include_in_menu: Int?,
      val image: String?,
      val menu_icon_image: String?,
      val app_thumbnail_image: String?,
      val banner_image: String?,
      val children_count: String?,
      val children: List<Child1?>?
  )

  data class Child1(
      val uid: String,
      val name: String?,
      val include_in_menu: Int?,
      val image: String?,
      val banner_image: String?,
      val app_thumbnail_image: String?,
      val children: List<Child2?>?
  )

  data class Child2(
      val uid: String,
      val name: String?,
      val include_in_menu: Int?,
      val image: String?,
      val banner_image: String?,
      val app_thumbnail_image: String?
  )
  companion object {
    /**
     * Each field selected here corresponds to a property in the data classes above.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetAllCategories { categories { items { children { uid name include_in_menu image menu_icon_image app_thumbnail_image banner_image children_count children { uid name include_in_menu image banner_image app_thumbnail_image children { uid name include_in_menu image banner_image app_thumbnail_image } } } children_count uid image include_in_menu } } }"

    public const val OPERATION_ID: String =
        "070f4d3d918dc1c917f47bf4f3a7e5231490d1fbf1971d77b1c6b9c33f5d8a4a"

    public const val OPERATION_NAME: String = "GetAllCategories"
  }
}
