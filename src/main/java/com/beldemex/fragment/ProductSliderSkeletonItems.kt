/*
 * Holds the same slider block fields as ProductSliderItems but without products or the deal flag;
 * every field is nullable.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class ProductSliderSkeletonItems(
    val block_id: Int?,
    val block_type: String?,
    val items: Items?,
) : Fragment.Data {

    data class Items(
        val background_color: String?,
        val background_type: String?,
        val id: Int?,
        val link_type: String?,
        val show_title: Boolean?,
        val title: String?,
    )
}
