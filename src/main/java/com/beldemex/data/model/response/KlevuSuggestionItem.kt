/*
 * Holds one suggested search phrase, read from the JSON key named suggest.
 */
package com.beldemex.data.model.response

import com.google.gson.annotations.SerializedName

data class KlevuSuggestionItem(
    @SerializedName("suggest")
    val suggest: String
)
