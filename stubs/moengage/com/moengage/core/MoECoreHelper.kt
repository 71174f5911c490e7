// Stand-in for MoEngage core's MoECoreHelper (com.moengage.core): logging the user out.
package com.moengage.core

import android.content.Context
import com.moengage.core.internal.model.SdkInstance

object MoECoreHelper {

    /** Forgets the user's unique id and attributes, so later events belong to no user. */
    fun logoutUser(context: Context) {
        SdkInstance.default("logoutUser")?.store?.clearUser()
    }
}
