// Stand-in for Firebase In-App Messaging (com.google.firebase.inappmessaging): keeps the display
// component the app sets, and triggerEvent(name) hands it the first campaign (the list's order, as
// Firebase goes by priority) that the event triggers and that is not yet seen; the others wait.
// The campaigns are a small list kept here, whose images are under the address setting (system
// property "beldemex.server"), and those of the console: a local JSON file named by the system
// property "inappmessaging.campaigns.file", [{"id", "triggerEvent", "type", "actionUrl", "button",
// "imageUrl"}], read at each trigger (no property or no file means none). A campaign is handed to
// the display on each trigger until the display reports it seen (an impression, click or
// dismissal); after that it is not shown again in this process.
package com.google.firebase.inappmessaging

import com.google.firebase.inappmessaging.model.Action
import com.google.firebase.inappmessaging.model.BannerMessage
import com.google.firebase.inappmessaging.model.Button
import com.google.firebase.inappmessaging.model.CardMessage
import com.google.firebase.inappmessaging.model.ImageData
import com.google.firebase.inappmessaging.model.ImageOnlyMessage
import com.google.firebase.inappmessaging.model.InAppMessage
import com.google.firebase.inappmessaging.model.MessageType
import com.google.firebase.inappmessaging.model.ModalMessage
import com.google.firebase.inappmessaging.model.Text
import org.json.JSONArray
import java.io.File

class FirebaseInAppMessaging private constructor() {

    private class Campaign(val id: String, val triggerEvent: String, val message: () -> InAppMessage)

    private var display: FirebaseInAppMessagingDisplay? = null

    private val seen = mutableSetOf<String>()

    private val server get() = System.getProperty("beldemex.server", "https://www.shop.example").trimEnd('/')

    private val campaigns = listOf(
        Campaign("fiam-payment-offer", "PaymentScreen") {
            BannerMessage(
                action = Action("https://www.shop.example/deals", Button(Text("Deals"))),
                imageData = ImageData("$server/media/fiam/payment-offer.png"),
            )
        },
        Campaign("fiam-order-confirmed", "OrderConfirmationScreen") {
            ImageOnlyMessage(
                action = Action("https://www.shop.example/deals", null),
                imageData = ImageData("$server/media/fiam/order-confirmed.png"),
            )
        },
        Campaign("fiam-loyalty", "LoyaltyDialog") {
            CardMessage(
                primaryAction = Action("https://www.shop.example/deals", Button(Text("See rewards"))),
                portraitImageData = ImageData("$server/media/fiam/loyalty.png"),
            )
        },
        Campaign("fiam-guest-checkout", "GuestAddressCheckoutScreen") {
            ModalMessage(
                action = Action("https://www.shop.example/deals", Button(Text("Shop now"))),
                imageData = ImageData("$server/media/fiam/guest-checkout.png"),
            )
        },
    )

    private fun consoleCampaigns(): List<Campaign> {
        val file = System.getProperty(CAMPAIGNS_FILE_PROPERTY)?.let(::File)?.takeIf { it.isFile } ?: return emptyList()
        val list = JSONArray(file.readText())
        return (0 until list.length()).map(list::getJSONObject).map { json ->
            Campaign(json.getString("id"), json.getString("triggerEvent")) {
                val action = Action(json.optString("actionUrl").ifEmpty { null }, json.optString("button").ifEmpty { null }?.let { Button(Text(it)) })
                val image = ImageData(json.getString("imageUrl"))
                when (MessageType.valueOf(json.optString("type", "MODAL"))) {
                    MessageType.BANNER -> BannerMessage(action, image)
                    MessageType.CARD -> CardMessage(action, image)
                    MessageType.IMAGE_ONLY -> ImageOnlyMessage(action, image)
                    else -> ModalMessage(action, image)
                }
            }
        }
    }

    fun setMessageDisplayComponent(messageDisplay: FirebaseInAppMessagingDisplay?) {
        display = messageDisplay
    }

    /** Nothing is shown while no display component is set; such campaigns stay unshown. */
    fun triggerEvent(eventName: String) {
        val display = display ?: return
        val campaign = (campaigns + consoleCampaigns())
            .firstOrNull { it.triggerEvent == eventName && synchronized(this) { it.id !in seen } } ?: return
        display.displayMessage(campaign.message(), Reports(campaign.id))
    }

    private inner class Reports(private val campaignId: String) : FirebaseInAppMessagingDisplayCallbacks {
        private fun markSeen() {
            synchronized(this@FirebaseInAppMessaging) { seen.add(campaignId) }
        }

        override fun impressionDetected() = markSeen()

        override fun messageClicked(action: Action) = markSeen()

        override fun messageDismissed(dismissType: FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType) =
            markSeen()
    }

    companion object {
        const val CAMPAIGNS_FILE_PROPERTY = "inappmessaging.campaigns.file"

        private val sharedInstance by lazy { FirebaseInAppMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseInAppMessaging = sharedInstance
    }
}
