/*
 * Holds one category slider block: nullable block metadata plus optional display settings and a
 * nullable list of possibly null categories.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class CategorySlidersItems(
  val block_id: Int?,
  val block_type: String?,
  val position: Int?,
  val items: Items?,
) : Fragment.Data {
  data class Items(
    val background_color: String?,
    val background_type: String?,
    val title: String?,
    val show_title: Boolean?,
    val show_category_label: Boolean?,
    /**
     * The categories to display
     */
    val categories: List<Category?>?,
  )

  /**
   * uid is the only field here that is never null.
   */
  data class Category(
    val uid: String,
    val name: String?,
    val mobile_category_image_thumbnail: String?,
  )
}
