/*
 * Wraps a search term string, which Gson writes under the term key.
 */
package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

data class KlevuTerm(
    @SerializedName("term")
    var term: String
)
