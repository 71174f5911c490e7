package com.beldemex.data.model.response

import com.google.gson.annotations.SerializedName

// Filters
data class KlevuFilterOptions(
    @SerializedName("count")
    val count: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("selected")
    val selected: Boolean
)
