// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks
// (com.google.firebase.inappmessaging): what the display reports back about a shown message.
package com.google.firebase.inappmessaging

import com.google.firebase.inappmessaging.model.Action

interface FirebaseInAppMessagingDisplayCallbacks {
    fun impressionDetected()

    fun messageClicked(action: Action)

    fun messageDismissed(dismissType: InAppMessagingDismissType)

    enum class InAppMessagingDismissType {
        CLICK,
    }
}
