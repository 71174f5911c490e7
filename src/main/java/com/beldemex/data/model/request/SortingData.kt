/*
 * Sort choice with a code and label read via Gson, plus a mutable selected flag that defaults to
 * false.
 */
package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

data class SortingData(
    @SerializedName("code")
    val code: String,
    @SerializedName("label")
    val label: String,
    var selected: Boolean = false
)
