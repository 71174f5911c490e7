/*
 * Gson model for the list of API keys sent as a search request's context.
 */
package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

data class KlevuSearchContext(
    @SerializedName("apiKeys")
    var apiKeys: ArrayList<String>
)
