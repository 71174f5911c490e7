/*
 * Top-level search response that Gson fills with the query result sets and, when the JSON includes
 * them, suggestion groups.
 */
package com.beldemex.data.model.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class KlevuSearchResponse(
    @SerializedName("queryResults")
    val queryResults: ArrayList<KlevuQueryResults>,
    @SerializedName("suggestionResults")
    val suggestionResults: ArrayList<KlevuSuggestions>?
)
