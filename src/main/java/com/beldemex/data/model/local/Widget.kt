package com.beldemex.data.model.local

/**
 * Holds a widget's type, content string, integer id and scale type, all required.
 */
data class Widget(
    val type: String,
    val content: String,
    val id: Int,
    val scaleType: String
)
