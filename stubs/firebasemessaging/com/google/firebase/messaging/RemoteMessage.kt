// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase.messaging): one
// message as delivered to FirebaseMessagingService, read from the extras it came with.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(private val bundle: Bundle) {

    /** The message's string values, less the keys that the delivery itself adds. */
    val data: Map<String, String> by lazy {
        bundle.keySet()
            .filterNot { it.startsWith("google.") || it.startsWith("gcm.") || it in RESERVED_KEYS }
            .mapNotNull { key -> bundle.getString(key)?.let { key to it } }
            .toMap()
    }

    private companion object {
        val RESERVED_KEYS = setOf("from", "message_type", "collapse_key")
    }
}
