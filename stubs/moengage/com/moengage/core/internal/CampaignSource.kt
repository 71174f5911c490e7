// Stand-in for the MoEngage server's campaign sync (com.moengage.core.internal): the cards and
// in-app campaigns that a sync brings are read from a local JSON file named by the system property
// "moengage.campaigns.file": {"cards": [...], "inapps": [...]}. No property or no file means no
// campaigns.
package com.moengage.core.internal

import org.json.JSONArray
import org.json.JSONObject
import java.io.File

internal object CampaignSource {

    const val FILE_PROPERTY = "moengage.campaigns.file"

    fun campaigns(kind: String): JSONArray {
        val file = System.getProperty(FILE_PROPERTY)?.let(::File)?.takeIf { it.isFile } ?: return JSONArray()
        return JSONObject(file.readText()).optJSONArray(kind) ?: JSONArray()
    }
}
