// Stand-in for MoEngage core's MoESdkStateHelper (com.moengage.core): switches of the SDK's
// tracking.
package com.moengage.core

import android.content.Context
import com.moengage.core.internal.model.SdkInstance

object MoESdkStateHelper {

    fun enableAdIdTracking(context: Context) {
        SdkInstance.default("enableAdIdTracking")?.store?.setState("ad_id_tracking", true)
    }
}
