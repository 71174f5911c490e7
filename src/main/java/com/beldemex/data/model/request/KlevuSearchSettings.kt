/*
 * Gson model for the settings of one record query.
 */
package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * The limit and typeOfRecords fields are required, while query, offset, fields and sort may be
 * null.
 */
data class KlevuSearchSettings(
    @SerializedName("query")
    var query: KlevuTerm?,

    @SerializedName("limit")
    var limit: Int,

    @SerializedName("offset")
    var offset: Int?,

    @SerializedName("typeOfRecords")
    var typeOfRecords: ArrayList<String>,

    @SerializedName("fields")
    var fields: ArrayList<String>?,

    @SerializedName("sort")
    var sort: String?
)
