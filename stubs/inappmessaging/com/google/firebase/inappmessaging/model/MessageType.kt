// Stand-in for Firebase In-App Messaging's MessageType (com.google.firebase.inappmessaging.model).
package com.google.firebase.inappmessaging.model

enum class MessageType {
    UNSUPPORTED,
    MODAL,
    IMAGE_ONLY,
    BANNER,
    CARD,
}
