/*
 * One filter group mapped by Gson: its key, label and type, with the list of KlevuFilterOptions it
 * offers.
 */
package com.beldemex.data.model.response

import com.google.gson.annotations.SerializedName

data class KlevuFilterResponse(
    @SerializedName("key")
    val key: String,
    @SerializedName("label")
    val label: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("options")
    val options: ArrayList<KlevuFilterOptions>
)
