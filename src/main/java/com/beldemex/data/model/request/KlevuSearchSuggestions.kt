/*
 * Gson model for one entry of a search request's suggestions list. All four fields are non-null,
 * so each must be set.
 */
package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

data class KlevuSearchSuggestions(
    @SerializedName("id")
    var id: String,

    @SerializedName("limit")
    var limit: Int,

    @SerializedName("query")
    var query: String,

    @SerializedName("typeOfQuery")
    var typeOfQuery: String,
)
