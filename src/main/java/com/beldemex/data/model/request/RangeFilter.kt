/*
 * Gson-mapped range filter request holding an integer interval, a min/max flag and the filter key.
 */
package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

data class RangeFilter(
    @SerializedName("rangeInterval")
    val rangeInterval: Int,
    @SerializedName("minMax")
    val minMax: Boolean,
    @SerializedName("key")
    val key: String
)
