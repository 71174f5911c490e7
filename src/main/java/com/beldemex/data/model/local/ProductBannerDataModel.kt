/*
 * Pairs a nullable block type with banner slider items or product items; only bannerSliderItems
 * has a default, null, so the other two must always be passed.
 */
package com.beldemex.data.model.local

import com.beldemex.fragment.BannerSliderItems
import com.beldemex.fragment.ProductItems

data class ProductBannerDataModel(
    val block_type: String?,
    val bannerSliderItems: BannerSliderItems?=null,
    val productItems: ProductItems?
)
