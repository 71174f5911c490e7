/*
 * Calls the card banner holder's swipePage with the number of cards.
 */
package com.beldemex.main.home.adapter

import com.moengage.cards.core.model.Card

suspend fun HomeAdapter.CardBannerPagerViewHolder.swipeCardBanners(cards: List<Card>) {
    swipePage(cards.size)
}
