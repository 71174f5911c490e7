/*
 * Holds an indicator colour string and a showLargeIcon flag.
 */
package com.beldemex.data.model.local

data class Android(
    val indicatorColor: String,
    val showLargeIcon: Boolean
)
