// Stand-in for MoEngage's Firebase push module (com.moengage.firebase.MoEFireBaseHelper): takes the
// app's FCM token and the MoEngage pushes that the app receives.
package com.moengage.firebase

import android.content.Context
import com.moengage.core.internal.model.SdkInstance
import com.moengage.pushbase.MoEPushHelper

class MoEFireBaseHelper private constructor() {

    fun passPushToken(context: Context, token: String) {
        SdkInstance.default("passPushToken")?.store?.setState("push_token", token)
    }

    /** The message goes into the inbox and is shown as a notification. */
    fun passPushPayload(context: Context, payload: Map<String, String>) {
        val sdk = SdkInstance.default("passPushPayload") ?: return
        MoEPushHelper.getInstance().handlePush(sdk, payload)
    }

    companion object {
        private val sharedInstance by lazy { MoEFireBaseHelper() }

        @JvmStatic
        fun getInstance() = sharedInstance
    }
}
