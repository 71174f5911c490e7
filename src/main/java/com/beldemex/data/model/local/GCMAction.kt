/*
 * Pairs an action title with the URI string it points to.
 */
package com.beldemex.data.model.local

data class GCMAction(
    val action_title: String,
    val uri: String
)
