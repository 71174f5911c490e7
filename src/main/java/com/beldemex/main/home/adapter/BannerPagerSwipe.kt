/*
 * Calls the banner holder's swipePage with the number of banner images.
 */
package com.beldemex.main.home.adapter

import com.beldemex.fragment.BannerSliderItems

suspend fun HomeAdapter.BannerPagerViewHolder.swipeBannerImages(bannerImages: List<BannerSliderItems.Slider_banner_image>) {
    swipePage(bannerImages.size)
}
