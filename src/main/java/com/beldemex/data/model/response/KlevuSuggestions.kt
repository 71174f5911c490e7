/*
 * Groups suggestion items under an id and mirrors one entry of the response's suggestion results
 * list.
 */
package com.beldemex.data.model.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class KlevuSuggestions(
    @SerializedName("id")
    val id: String,
    @SerializedName("suggestions")
    val suggestions: ArrayList<KlevuSuggestionItem>
)
