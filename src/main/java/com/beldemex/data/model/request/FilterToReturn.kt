package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Maps with Gson to an enabled flag and a nullable list of range filter settings, each under its
 * annotated JSON name.
 */
data class FilterToReturn(
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("rangeFilterSettings") val rangeFilterSettings: ArrayList<RangeFilter>?
)
