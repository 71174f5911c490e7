/*
 * Holds the list of popular search terms that Gson reads from one JSON key of the webstore
 * response.
 */
package com.beldemex.data.model.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class KlevuPopularSearch(
    @SerializedName("klevu_webstorePopularTerms")
    val popularTerms: ArrayList<String>
)
