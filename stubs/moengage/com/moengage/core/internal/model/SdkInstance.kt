// Stand-in for MoEngage core's internal SdkInstance (com.moengage.core.internal.model): one
// initialised SDK instance — its workspace, configuration, logger and local store.
package com.moengage.core.internal.model

import android.content.Context
import com.moengage.core.DataCenter
import com.moengage.core.LogLevel
import com.moengage.core.MoEngage
import com.moengage.core.config.FcmConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.storage.LocalStore

class SdkInstance internal constructor(
    context: Context,
    val appId: String,
    val dataCenter: DataCenter,
    val notificationConfig: NotificationConfig?,
    val fcmConfig: FcmConfig,
) {
    val logger = Logger("MoEngage_$appId")

    internal val context: Context = context.applicationContext

    internal val store = LocalStore(this.context, appId)

    internal companion object {
        /** The default instance, or null (logged, naming [call]) when the SDK is not initialised. */
        fun default(call: String): SdkInstance? = MoEngage.defaultInstance ?: run {
            Logger.print(LogLevel.ERROR) { "MoEngage is not initialised; $call dropped" }
            null
        }
    }
}
