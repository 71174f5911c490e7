/*
 * Holds a button's id, type, content and its actions list.
 */
package com.beldemex.data.model.local

data class ActionButton(
    val id: Int,
    val type: String,
    val content: String,
    val actions: List<Action>
)
