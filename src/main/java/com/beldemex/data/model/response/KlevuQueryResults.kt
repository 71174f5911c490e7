/*
 * Carries one query's result set as Gson maps it, pairing the matched product records with the
 * filters returned alongside them.
 */
package com.beldemex.data.model.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * The id and meta are nullable, so they may be missing from the JSON.
 */
data class KlevuQueryResults(
    @SerializedName("id")
    val id: String?,
    @SerializedName("meta")
    val meta: KlevuMetaInfo?,
    @SerializedName("records")
    val records: ArrayList<KlevuRecords>,
    @SerializedName("filters")
    val filters: ArrayList<KlevuFilterResponse>
)
