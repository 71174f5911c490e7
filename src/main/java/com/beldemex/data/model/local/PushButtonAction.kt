package com.beldemex.data.model.local

/**
 * A notification's action button: its caption, and what a tap does (a blank type is a deep link).
 */
data class PushButtonAction(
    val type: String?,
    val name: String,
    val value: String
)
