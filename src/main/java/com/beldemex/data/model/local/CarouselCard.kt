/*
 * Groups a card's widgets and actions with its id and type.
 */
package com.beldemex.data.model.local

data class CarouselCard(
    val widgets: List<Widget>,
    val actions: List<Action>,
    val id: Int,
    val type: String
)
