/*
 * Holds one dashboard block: a type name, an optional block id, type and position, several
 * nullable slider or banner payloads, and a list of MoEngage cards.
 */
package com.beldemex.data.model.local

import com.beldemex.fragment.BannerImageFragment
import com.beldemex.fragment.BannerSliderItems
import com.beldemex.fragment.CategorySlidersItems
import com.beldemex.fragment.NewBannerImageFragment
import com.beldemex.fragment.ProductSliderItems
import com.moengage.cards.core.model.Card

/**
 * Every payload except productSliderItems defaults to null, so callers must always pass it.
 * cardList is a var that starts empty and can be replaced after construction.
 */
data class DashboardDataModel(
    val __typename: String,
    val block_id: Int?, val block_type: String?, val position: Int?,
    val bannerSliderItems: BannerSliderItems? =null,
    val productSliderItems: ProductSliderItems?,
    val categorySlidersItems: CategorySlidersItems? =null,
    val bannerImageFragment: BannerImageFragment?=null,
    val newBannerImageFragment: NewBannerImageFragment?=null,
    var cardList:List<Card> = emptyList()
)
