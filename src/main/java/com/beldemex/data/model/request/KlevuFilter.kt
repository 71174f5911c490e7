package com.beldemex.data.model.request

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * One filter for Gson serialization: a key paired with its list of string values.
 */
data class KlevuFilter(
    @SerializedName("key") val key: String,
    @SerializedName("values") val values: ArrayList<String>
)
