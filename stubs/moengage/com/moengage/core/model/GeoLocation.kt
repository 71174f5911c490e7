// Stand-in for MoEngage core's GeoLocation (com.moengage.core.model): a location attribute.
package com.moengage.core.model

import org.json.JSONObject

class GeoLocation(val latitude: Double, val longitude: Double) {

    internal fun toJson(): JSONObject =
        JSONObject().put("latitude", latitude).put("longitude", longitude)
}
