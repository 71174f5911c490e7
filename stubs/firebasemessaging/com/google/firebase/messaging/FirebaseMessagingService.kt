// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (com.google.firebase.messaging):
// the service that the app's manifest registers for MESSAGING_EVENT. A start with a new token calls
// onNewToken; a start with MESSAGING_EVENT, whose extras are the message, calls onMessageReceived.
// Each runs on the service's own thread, one at a time, and the service stops when all are done.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import java.util.concurrent.Executors

abstract class FirebaseMessagingService : Service() {

    private val executor = Executors.newSingleThreadExecutor()

    open fun onNewToken(token: String) {}

    open fun onMessageReceived(remoteMessage: RemoteMessage) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        executor.execute {
            try {
                when (intent?.action) {
                    ACTION_NEW_TOKEN -> onNewToken(intent.getStringExtra(EXTRA_TOKEN)!!)
                    ACTION_MESSAGING_EVENT -> onMessageReceived(RemoteMessage(intent.extras ?: Bundle()))
                }
            } finally {
                stopSelfResult(startId)
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        executor.shutdown()
        super.onDestroy()
    }

    internal companion object {
        const val ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
        const val EXTRA_TOKEN = "token"
    }
}
