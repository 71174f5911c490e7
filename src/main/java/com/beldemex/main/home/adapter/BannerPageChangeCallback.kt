/*
 * Records each page that ViewPager2 reports as selected into the banner holder's currentPage
 * field.
 */
package com.beldemex.main.home.adapter

import androidx.viewpager2.widget.ViewPager2

class BannerPageChangeCallback(
    private val holder: HomeAdapter.BannerPagerViewHolder
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        holder.currentPage = position
    }

}
