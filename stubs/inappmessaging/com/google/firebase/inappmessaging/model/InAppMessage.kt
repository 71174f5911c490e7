// Stand-in for Firebase In-App Messaging's message model (com.google.firebase.inappmessaging.model):
// the four message kinds, their action with its button, and image.
package com.google.firebase.inappmessaging.model

abstract class InAppMessage internal constructor(val messageType: MessageType)

class BannerMessage internal constructor(val action: Action?, val imageData: ImageData?) :
    InAppMessage(MessageType.BANNER)

/**
 * Unlike Firebase's CardMessage, this one has no title, body, secondary action or landscape image.
 */
class CardMessage internal constructor(val primaryAction: Action?, val portraitImageData: ImageData?) :
    InAppMessage(MessageType.CARD)

class ImageOnlyMessage internal constructor(val action: Action?, val imageData: ImageData?) :
    InAppMessage(MessageType.IMAGE_ONLY)

class ModalMessage internal constructor(val action: Action?, val imageData: ImageData?) :
    InAppMessage(MessageType.MODAL)

class Action internal constructor(val actionUrl: String?, val button: Button?)

class Button internal constructor(val text: Text)

class Text internal constructor(val text: String?)

class ImageData internal constructor(val imageUrl: String)
