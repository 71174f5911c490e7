// Stand-in for MoEngage core's Properties (com.moengage.core): the attributes of a tracked event.
package com.moengage.core

import com.moengage.core.model.GeoLocation
import org.json.JSONObject

class Properties {

    internal val attributes = JSONObject()

    /** A null value is kept as JSON null; a GeoLocation as {"latitude", "longitude"}. */
    fun addAttribute(attributeName: String, attributeValue: Any?): Properties {
        attributes.put(
            attributeName,
            when (attributeValue) {
                null -> JSONObject.NULL
                is GeoLocation -> attributeValue.toJson()
                else -> attributeValue
            }
        )
        return this
    }
}
