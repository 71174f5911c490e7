// Stand-in for MoEngage's push module (com.moengage.pushbase.MoEPushHelper): tells MoEngage pushes
// from others, keeps the notification permission answer and the app's PushMessageListener, puts
// each push into the inbox and shows it as a notification whose tap goes to PushClickActivity.
package com.moengage.pushbase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.moengage.core.internal.model.SdkInstance
import com.moengage.inbox.core.MoEInboxHelper
import com.moengage.pushbase.internal.PushClickActivity
import com.moengage.pushbase.push.PushMessageListener

class MoEPushHelper private constructor() {

    @Volatile
    internal var messageListener: PushMessageListener = PushMessageListener()
        private set

    fun registerMessageListener(listener: PushMessageListener) {
        messageListener = listener
    }

    /** MoEngage pushes carry "push_from": "moengage". */
    fun isFromMoEngagePlatform(pushPayload: Map<String, String>): Boolean =
        pushPayload[PUSH_FROM] == "moengage"

    /**
     * Only records the answer as local state; the real SDK also reports the permission result to
     * MoEngage.
     */
    fun pushPermissionResponse(context: Context, isGranted: Boolean) {
        SdkInstance.default("pushPermissionResponse")?.store?.setState("push_permission_granted", isGranted)
    }

    internal fun handlePush(sdk: SdkInstance, payload: Map<String, String>) {
        val message = MoEInboxHelper.getInstance().addMessage(sdk, payload)
        val context = sdk.context
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = context.getSystemService(NotificationManager::class.java)!!
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_ID, "General", NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
        }
        val config = sdk.notificationConfig
        // With several notifications allowed in the drawer each message gets its own id; otherwise
        // a new one replaces the last.
        val notificationId =
            if (config?.isMultipleNotificationInDrawerEnabled == true) message.id.toInt() else 17987
        val intent = Intent(context, PushClickActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(PushClickActivity.EXTRA_MESSAGE_ID, message.id)
        payload.forEach { (key, value) -> intent.putExtra(key, value) }
        // Only the title and text of the payload are shown; image pushes (gcm_image_url) and
        // action buttons are not rendered, unlike the real SDK's notifications.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(message.textContent.title)
            .setContentText(message.textContent.message)
            .setAutoCancel(true)
            .setContentIntent(
                PendingIntent.getActivity(
                    context, notificationId, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        // The config's largeIcon is never applied here, while the real SDK uses it as the
        // notification's large icon.
        if (config != null) {
            builder.setSmallIcon(config.smallIcon).setColor(ContextCompat.getColor(context, config.notificationColor))
        } else {
            builder.setSmallIcon(context.applicationInfo.icon)
        }
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            @Suppress("MissingPermission")
            NotificationManagerCompat.from(context).notify(notificationId, builder.build())
        }
    }

    companion object {
        private const val PUSH_FROM = "push_from"
        private const val CHANNEL_ID = "moe_default_channel"

        private val sharedInstance by lazy { MoEPushHelper() }

        @JvmStatic
        fun getInstance() = sharedInstance
    }
}
