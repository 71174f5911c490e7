/*
 * Sends a named trigger event to Firebase In-App Messaging's shared instance.
 */
package com.beldemex.inappmessaging

import com.google.firebase.inappmessaging.FirebaseInAppMessaging

object FirebaseInAppMessagingHelper {
    fun triggerEvent(eventName: String) {
        FirebaseInAppMessaging.getInstance().triggerEvent(eventName)
    }
}
