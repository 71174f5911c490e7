/*
 * Pairs a type string with a value string; holds no logic.
 */
package com.beldemex.data.model.local

data class Action(
    val type: String,
    val value: String
)
