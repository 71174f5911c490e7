/*
 * Search result metadata mapped by Gson; totalResultsFound is nullable, so callers must handle a
 * null count.
 */
package com.beldemex.data.model.response

import com.google.gson.annotations.SerializedName

data class KlevuMetaInfo(
    @SerializedName("totalResultsFound")
    val totalResultsFound: Int?,
    @SerializedName("offset")
    val offset: Int,
    @SerializedName("searchedTerm")
    val searchedTerm: String
)
