package com.beldemex.data.model.local

/**
 * Read-only push payload with display name, title, body, default actions, and Android, expanded
 * and collapsed parts, every one required and non-null.
 */
data class RichPush(
    val displayName: String,
    val title: String,
    val body: String,
    val defaultActions: List<Action>,
    val android: Android,
    val expanded: Expanded,
    val collapsed: Collapsed
)
