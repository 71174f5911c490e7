/*
 * Holds a parsed slider block whose items carry display fields and a nullable list of nullable
 * products, each pairing its __typename with the ProductItems fragment data.
 */
package com.beldemex.fragment

import com.apollographql.apollo3.api.Fragment

data class ProductSliderItems(
    val block_id: Int?,
    val block_type: String?,
    val items: Items?,
) : Fragment.Data {

    data class Items(
        val background_color: String?,
        val background_type: String?,
        val id: Int?,
        val products: List<Product?>?,
        val link_type: String?,
        val show_title: Boolean?,
        val title: String?,
        val is_deal_slider: Boolean?,
    )

    data class Product(
        val __typename: String,
        val productItems: ProductItems,
    )
}
