package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Wraps the list of filters to apply under the Gson key filters.
 */
data class KlevuApplyFilters(
    @SerializedName("filters") val filters: ArrayList<KlevuFilter>
)
