// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase.messaging): the
// app's registration token and its topic subscriptions, kept on the device in the app's
// SharedPreferences; nothing is sent anywhere. The token is made once per install; a new one is
// handed to the app's FirebaseMessagingService (the service that handles MESSAGING_EVENT) through
// onNewToken. The real library takes the app's context from FirebaseApp; this one takes the
// application of the running process.
package com.google.firebase.messaging

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.security.SecureRandom
import java.util.concurrent.Executors

class FirebaseMessaging private constructor(private val context: Context) {

    private val prefs = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)

    private val executor = Executors.newSingleThreadExecutor()

    /** The stored token, or a new one that is stored and passed to onNewToken. */
    val token: Task<String>
        get() = Tasks.call(executor) {
            prefs.getString(KEY_TOKEN, null) ?: newToken().also {
                prefs.edit().putString(KEY_TOKEN, it).commit()
                deliverNewToken(it)
            }
        }

    /** Names are 1 to 900 of [a-zA-Z0-9-_.~%]; any other name fails the task. */
    fun subscribeToTopic(topic: String): Task<Void?> = Tasks.call(executor) {
        val name = topic.removePrefix("/topics/")
        require(TOPIC_NAME.matches(name)) { "Invalid topic name: $topic" }
        val topics = prefs.getStringSet(KEY_TOPICS, emptySet())!! + name
        prefs.edit().putStringSet(KEY_TOPICS, topics).commit()
        null
    }

    /** A token in the form of FCM's: the installation id, ':' and the registration part. */
    private fun newToken(): String = "${randomId(16)}:APA91b${randomId(102)}"

    private fun randomId(bytes: Int): String {
        val data = ByteArray(bytes).also { SecureRandom().nextBytes(it) }
        return Base64.encodeToString(data, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    private fun deliverNewToken(token: String) {
        val query = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(context.packageName)
        val service = context.packageManager.queryIntentServices(query, 0).firstOrNull()?.serviceInfo ?: return
        context.startService(
            Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .setClassName(service.packageName, service.name)
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token)
        )
    }

    companion object {
        private const val KEY_TOKEN = "token"
        private const val KEY_TOPICS = "topics"
        private val TOPIC_NAME = Regex("[a-zA-Z0-9-_.~%]{1,900}")

        private var instance: FirebaseMessaging? = null

        private fun currentApplication(): Application =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

        /** The instance of the running application. */
        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseMessaging {
            val app = currentApplication()
            return instance?.takeIf { it.context === app } ?: FirebaseMessaging(app).also { instance = it }
        }
    }
}
