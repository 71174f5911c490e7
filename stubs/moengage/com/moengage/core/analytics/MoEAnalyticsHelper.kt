// Stand-in for MoEngage core's MoEAnalyticsHelper (com.moengage.core.analytics): user attributes
// and events, kept on the device by the default instance.
package com.moengage.core.analytics

import android.content.Context
import com.moengage.core.Properties
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.model.AppStatus
import com.moengage.core.model.GeoLocation

object MoEAnalyticsHelper {

    private fun setAttribute(name: String, value: Any) {
        SdkInstance.default("set $name")?.store?.setUserAttribute(name, value)
    }

    fun setAppStatus(context: Context, status: AppStatus) = setAttribute("app_status", status.name)

    fun setUniqueId(context: Context, uniqueId: String) = setAttribute("unique_id", uniqueId)

    fun setFirstName(context: Context, value: String) = setAttribute("first_name", value)

    fun setLastName(context: Context, value: String) = setAttribute("last_name", value)

    fun setMobileNumber(context: Context, value: String) = setAttribute("mobile_number", value)

    fun setEmailId(context: Context, value: String) = setAttribute("email", value)

    fun setLocation(context: Context, latitude: Double, longitude: Double) =
        setAttribute("location", GeoLocation(latitude, longitude).toJson())

    /**
     * Events are only appended to the on-device store here and never sent on to MoEngage servers,
     * as the real SDK does with tracked events.
     */
    fun trackEvent(context: Context, eventName: String, properties: Properties) {
        SdkInstance.default("trackEvent")?.store?.addEvent(eventName, properties.attributes)
    }
}
