/*
 * Describes an expanded view: a type string, an auto-start flag, carousel cards and action
 * buttons.
 */
package com.beldemex.data.model.local

data class Expanded(
    val type: String,
    val autoStart: Boolean,
    val cards: List<CarouselCard>,
    val actionButton: List<ActionButton>
)
