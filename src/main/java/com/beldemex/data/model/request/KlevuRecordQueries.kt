/*
 * Gson-mapped record query, one entry of a search request's recordQueries list. It pairs an id and
 * request type with search settings.
 */
package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only id, filters and applyFilters may be null.
 */
data class KlevuRecordQueries(
    @SerializedName("id")
    var id: String?,

    @SerializedName("typeOfRequest")
    var typeOfRequest: String,

    @SerializedName("settings")
    var settings: KlevuSearchSettings,

    @SerializedName("filters")
    val filters: KlevuFilters?,

    @SerializedName("applyFilters")
    val applyFilters: KlevuApplyFilters?
)
