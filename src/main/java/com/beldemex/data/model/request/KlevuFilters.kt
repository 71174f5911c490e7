package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Joins the filters to apply with the settings for filters to return; Gson writes them as
 * applyFilters and filtersToReturn.
 */
data class KlevuFilters(
    @SerializedName("applyFilters") val applyFilters: KlevuApplyFilters,
    @SerializedName("filtersToReturn") val filtersToReturn: FilterToReturn
)
