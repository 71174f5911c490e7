// Stand-in for Firebase In-App Messaging's display API (com.google.firebase.inappmessaging): the
// component that shows a message; the app sets its own with setMessageDisplayComponent.
package com.google.firebase.inappmessaging

import com.google.firebase.inappmessaging.model.InAppMessage

fun interface FirebaseInAppMessagingDisplay {
    fun displayMessage(inAppMessage: InAppMessage, callbacks: FirebaseInAppMessagingDisplayCallbacks)
}
