package com.beldemex.helper.cardvalidator.client.validation.model

/**
 * A card scheme that a card number was recognised as, e.g. "visa", with its logo images.
 */
data class CardBrand(
    val name: String,
    val images: List<CardBrandImage>
)

/**
 * One logo of a brand: its media type and where to load it from.
 */
data class CardBrandImage(
    val type: String,
    val url: String
)
