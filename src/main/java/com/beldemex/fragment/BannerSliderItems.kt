/*
 * Holds one Apollo GraphQL fragment result as nested immutable data classes, with every field
 * nullable.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Top level of the fragment; items nests the next level.
 */
data class BannerSliderItems(
    val block_id: Int?,
    val block_type: String?,
    val items: Items?,
    val position: Int?
) : Fragment.Data {

    data class Items(
        val background_color: String?,
        val background_type: String?,
        val slider_type: String?,
        val id: Int?,
        val slider_banner_images: List<Slider_banner_image?>?,
        val title: String?,
        val show_title: Boolean?
    )

    /**
     * One element of Items.slider_banner_images; both the list and each element may be null.
     */
    data class Slider_banner_image(
        val title: String?,
        val id: Int?,
        val image: String?,
        val image_ratio: String?,
        val link_type: String?,
        val link_uid: String?,
        val link: String?,
        val dashboard_id: Int?,
        val grid_slider_banner_position: String?
    )
}
