// Stand-in for MoEngage core's MoEngage (com.moengage.core): the SDK's configuration, built with
// MoEngage.Builder and made the default instance that the helpers use. All SDK data is kept on the
// device (internal/storage/LocalStore); nothing is sent anywhere.
package com.moengage.core

import android.app.Application
import com.moengage.core.config.FcmConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance

class MoEngage private constructor(internal val builder: Builder) {

    class Builder(
        internal val application: Application,
        internal val appId: String,
        internal val dataCenter: DataCenter,
    ) {
        internal var notificationConfig: NotificationConfig? = null
        internal var fcmConfig = FcmConfig(true)

        fun configureNotificationMetaData(config: NotificationConfig) = apply { notificationConfig = config }

        fun configureFcm(config: FcmConfig) = apply { fcmConfig = config }

        fun build() = MoEngage(this)
    }

    companion object {
        /** The instance that helper calls work on; null until initialiseDefaultInstance. */
        @Volatile
        internal var defaultInstance: SdkInstance? = null
            private set

        /** A blank app id is logged and leaves the SDK uninitialised. */
        @JvmStatic
        fun initialiseDefaultInstance(moEngage: MoEngage) {
            val b = moEngage.builder
            if (b.appId.isBlank()) {
                Logger.print(LogLevel.ERROR) { "MoEngage app id is blank; SDK not initialised" }
                return
            }
            defaultInstance = SdkInstance(b.application, b.appId, b.dataCenter, b.notificationConfig, b.fcmConfig)
        }
    }
}
