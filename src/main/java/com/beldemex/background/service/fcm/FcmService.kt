/*
 * Handles Firebase Cloud Messaging events for the app. When a new token arrives, it passes the
 * token to MoEngage and subscribes to fixed topics one second later. Payloads that MoEngage
 * recognises go to its SDK and raise the stored unread count. Other data messages are read for id,
 * type, title, body and image, checked against the logged-in user's push setting, and posted as a
 * notification that opens MainAct with the whole payload as JSON. sendNotification chooses the
 * channel from the type and attaches a downloaded banner or big text. All stored state goes
 * through the Hilt-injected prefs.
 */
package com.beldemex.background.service.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.logD
import com.beldemex.helper.util.toBoolean
import com.beldemex.helper.util.toJson
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.home.view.MainAct
import com.beldemex.moengage.MoEngageHelper
import com.moengage.firebase.MoEFireBaseHelper
import com.moengage.pushbase.MoEPushHelper

import dagger.hilt.android.AndroidEntryPoint

import java.io.InputStream
import java.net.URL

import javax.inject.Inject

@AndroidEntryPoint
class FcmService : Hilt_FcmService() {

    @Inject
    lateinit var prefs: PrefUtil

    /**
     * Topics joined after every token refresh; each entry is passed to subscribeToTopic.
     */
    private val defaultFcmTopics = arrayOf(
        "beldemex_super_market_android"
    )

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        logD("onNewToken: $token")
        MoEngageHelper.passPushToken(applicationContext, token)
        // Runs the subscription on the main looper after a 1000 ms delay instead of inside the
        // token callback.
        Handler(Looper.getMainLooper()).postDelayed({
            subscribeTopics()
        }, 1000)
    }

    private fun subscribeTopics() {
        val fcm = FirebaseMessaging.getInstance()
        defaultFcmTopics.forEach {
            fcm.subscribeToTopic(it)
            // Non-production builds also subscribe to the "_local" topic
            if (!"https://www.shop.example".startsWith("https://www.shop.example")) fcm.subscribeToTopic("${it}_local")
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            // MoEngage payloads stop here. The SDK handles them, the unread counter goes up by
            // one, and listeners are told. The code below never builds its own notification for
            // them.
            if (MoEPushHelper.getInstance().isFromMoEngagePlatform(remoteMessage.data)) {
                MoEFireBaseHelper.getInstance().passPushPayload(applicationContext, remoteMessage.data)
                val unreadCount = prefs.getUnreadNotificationsCount()
                prefs.setUnreadNotificationsCount(unreadCount + 1)
                ProductPrefUpdateManager.onNotificationsCountUpdated()
                return
            }

            val data = remoteMessage.data
            // A message with no data map shows nothing, so title and body must come in the data
            // keys.
            if (data.isEmpty()) return

            // A missing id falls back to "0", so every payload without an id posts under id 0 and
            // replaces the previous one. A value that is not numeric makes toInt() throw below,
            // the outer catch takes it, and no notification appears.
            val notificationId = data["notification_id"] ?: "0"

            // Reads "type" first, then "notificationType", then uses an empty string; only "order"
            // changes the channel.
            val notificationType = data["type"] ?: data["notificationType"] ?: ""

            val notificationTitle = data["title"] ?: ""

            val notificationContent = data["body"] ?: ""

            val banner = data["image"]

            // When a user is logged in, a push preference that does not convert to true drops the
            // message. Logged-out users still get notifications.
            if (prefs.hasUserLoggedIn() && !prefs.getUserInfo()?.pushnotification.toBoolean())
                return

            Intent(this, MainAct::class.java).apply {
                putExtra(BundleData.INTENT_FROM_NOTIFICATION, true)
                putExtra(BundleData.INTENT_NOTIFICATION_PAYLOAD, data.toJson())

                // Inside apply, this is the Intent that carries the payload extras.
                sendNotification(notificationType, notificationTitle, notificationContent, banner, notificationId.toInt(), this)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun sendNotification(
        notificationType: String,
        notificationTitle: String,
        notificationContent: String,
        banner: String?,
        notificationId: Int,
        intent: Intent,
    ) {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // PendingIntents are matched without looking at extras. A request code taken from this
        // Intent lets separate notifications keep their own payloads instead of
        // FLAG_UPDATE_CURRENT overwriting them.
        val requestCode = intent.hashCode()
        // FLAG_IMMUTABLE is added only on Android 12 (S) and later, where a mutability flag is
        // required.
        val pendingIntent = PendingIntent.getActivity(
            this, requestCode, intent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        )
        val largeIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_beldemex_notification)
        val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = (if (notificationType == "order") NotificationCompat.Builder(this, "orders")
        else NotificationCompat.Builder(this, "beldemex_super_market_android")).apply {

            setSmallIcon(R.drawable.ic_beldemex_notification)
            setContentTitle(notificationTitle)
            setContentText(notificationContent)
            setLargeIcon(largeIcon)
            setAutoCancel(true)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setSound(notificationSoundUri)
            setContentIntent(pendingIntent)
            setColor(getColor(R.color.notificationColor))
            setPriority(NotificationCompat.PRIORITY_HIGH)
        }
        try {
            if (!banner.isNullOrEmpty()) {
                val bigPictureStyle = NotificationCompat.BigPictureStyle()
                // The banner is downloaded synchronously on the thread that handles the message.
                // If the URL or decode fails, the catch skips setStyle and the plain notification
                // is still posted.
                val input = URL(banner).content as InputStream
                val bitmap = input.use { BitmapFactory.decodeStream(it) }
                notificationBuilder.setStyle(bigPictureStyle.bigPicture(bitmap))
            } else {
                notificationBuilder.setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(notificationContent)
                        .setBigContentTitle(notificationTitle)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(
            notificationId,
            notificationBuilder.build()
        )
    }
}
