/*
 * Top-level search request body made of optional suggestion queries, required record queries, and
 * a context.
 */
package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * The context property has no SerializedName, so Gson uses its property name as the JSON key.
 */
data class KlevuSearchRequest(
    @SerializedName("suggestions")
    val suggestions: ArrayList<KlevuSearchSuggestions>?,

    @SerializedName("recordQueries")
    var recordQueries: ArrayList<KlevuRecordQueries>,

    var context: KlevuSearchContext
)
