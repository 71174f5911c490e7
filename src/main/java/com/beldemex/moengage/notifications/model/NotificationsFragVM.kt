/*
 * Loads messages from the MoEngage inbox and turns each message's payload into display data:
 * title, text, received time, image URL, carousel cards, an image ratio and up to two action
 * buttons. Most helpers read the "moeFeatures" JSON string from the payload and parse it with Gson
 * into MoEngagePushNotification or with org.json, returning null, empty or default values when
 * that fails. getNotificationType chooses between two payload shapes. An empty type means a plain
 * push whose buttons come from "gcm_actions"; otherwise buttons come from the rich-push expanded
 * section. Every helper parses the payload again on each call.
 */
package com.beldemex.moengage.notifications.model

import android.content.Context

import com.google.gson.Gson
import com.beldemex.data.model.local.CarouselCard
import com.beldemex.data.model.local.GCMPushNotification
import com.beldemex.data.model.local.MoEngagePushNotification
import com.beldemex.data.model.local.PushButtonAction
import com.beldemex.helper.util.DateTimeUtil
import com.beldemex.helper.util.getDateString
import com.beldemex.main.base.BaseVM
import com.moengage.inbox.core.MoEInboxHelper
import com.moengage.inbox.core.model.InboxMessage
import com.moengage.inbox.core.model.actions.NavigationAction

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

/**
 * Takes the application context because the inbox fetch needs a Context.
 */
class NotificationsFragVM @Inject constructor(
    @ApplicationContext val context: Context,
) : BaseVM() {    val notificationsList = mutableListOf<InboxMessage>()

    fun getAllNotifications(callback: (List<InboxMessage>) -> Unit) {
        scope {
            // The fetch runs inside BaseVM's scope block, and the callback is switched to the main
            // dispatcher. A null result is passed on as an empty list, so callers never receive
            // null.
            val data = MoEInboxHelper.getInstance().fetchAllMessages(context)
            withContext(Dispatchers.Main) {
                callback(data?.inboxMessages ?: emptyList())
            }

        }
    }

    fun getImage(message: InboxMessage): String? {
        // Any failure yields null, such as a missing "moeFeatures" key or malformed JSON, so the
        // method falls back to the media URL.
        val moEngagePushNotification = try {
            val moeFeatures = message.payload.getString("moeFeatures")
            Gson().fromJson(
                moeFeatures,
                MoEngagePushNotification::class.java
            )
        } catch (e: Exception) {
            null
        }

        val mainImage =
            moEngagePushNotification?.richPush?.expanded?.cards?.firstOrNull()?.widgets?.firstOrNull()?.content
        // The main image is the content of the first widget on the first expanded card. If that
        // content is blank (for example "") or missing, mediaContent's URL is used instead, and
        // that may also be null.
        return mainImage?.ifBlank { message.mediaContent?.url } ?: message.mediaContent?.url
    }

    fun getCarouselCards(message: InboxMessage): List<CarouselCard> {
        val moEngagePushNotification = try {
            val moeFeatures = message.payload.getString("moeFeatures")
            Gson().fromJson(
                moeFeatures,
                MoEngagePushNotification::class.java
            )
        } catch (e: Exception) {
            null
        }
        // An unparsable payload or a push without expanded cards gives an empty list, not null.
        return moEngagePushNotification?.richPush?.expanded?.cards ?: emptyList()

    }

    // Image ratio depends on the template and on whether action buttons are shown
    fun getImageRation(message: InboxMessage): String {
        val featuresObject: JSONObject? = try {
            val moeFeatures = message.payload.getString("moeFeatures")
            JSONObject(moeFeatures)
        } catch (e: Exception) {
            null
        }

        val notificationType = getNotificationType(message)

        // Any exception here counts as no buttons. For a plain push, a missing "gcm_actions" key
        // gives false. With a type but no features object, jsonArray2 stays null, which also gives
        // false.
        val hasButtons: Boolean = try {
            if (notificationType.isBlank()) {
                val moeFeatures = message.payload.getString("gcm_actions")
                JSONArray(moeFeatures).length() > 0
            } else {
                val richPush = featuresObject?.getJSONObject("richPush")
                val jsonArray2 = richPush?.getJSONObject("expanded")?.getJSONArray("actionButton")
                jsonArray2 != null && jsonArray2.length() > 0
            }
        } catch (e: Exception) {
            false
        }

        // The ratio is returned as text. Unlisted types, including "Basic" and plain pushes, use
        // the last branch, for example "0.344" with buttons.
        return when (notificationType) {
            "ImageBannerText" -> {
                if (hasButtons) "0.714" else "0.769"
            }
            "StylizedBasic" -> {
                if (hasButtons) "0.357" else "0.476"
            }
            "SimpleImageCarousel" -> {
                if (hasButtons) "0.357" else "0.476"
            }
            "ProgressBar" -> {
                // Example: a "ProgressBar" push with one action button returns "0.416".
                if (hasButtons) "0.416" else "0.526"
            }
            "Timer" -> {
                if (hasButtons) "0.357" else "0.476"
            }
            else -> {
                if (hasButtons) "0.344" else "0.357"
            }
        }
    }

    fun getFirstAction(message: InboxMessage): PushButtonAction? {
        // Returns null when the message has no buttons.
        return getActions(message).getOrNull(0)
    }

    fun getSecondAction(message: InboxMessage): PushButtonAction? {
        // Returns null when fewer than two buttons exist.
        return getActions(message).getOrNull(1)
    }

    private fun getActions(message: InboxMessage): List<PushButtonAction> {
        return if (getNotificationType(message).isNullOrBlank()) {
            val gcmPushNotification: GCMPushNotification? = try {
                val bundle = message.payload
                // For plain pushes the whole payload is serialized and parsed as
                // GCMPushNotification. Each gcm action becomes a button with an empty type, its
                // title and its URI.
                val json = bundle.toString()
                val obj = Gson().fromJson(json, GCMPushNotification::class.java)
                obj
            } catch (e: Exception) {
                null
            }

            try {
                gcmPushNotification?.gcm_actions?.map {
                    PushButtonAction("", it.action_title, it.uri)
                } ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
        } else {
            val moEngagePushNotification = try {
                val moeFeatures = message.payload.getString("moeFeatures")
                Gson().fromJson(
                    moeFeatures,
                    MoEngagePushNotification::class.java
                )
            } catch (e: Exception) {
                null
            }

            // Each rich-push button takes the type and value of its first action, or "" for both
            // when it has no actions.
            moEngagePushNotification?.richPush?.expanded?.actionButton?.map {
                PushButtonAction(
                    it.actions.firstOrNull()?.type ?: "", it.content,
                    it.actions.firstOrNull()?.value ?: ""
                )
            } ?: emptyList()
        }
    }

    fun getNotificationType(message: InboxMessage): String {
        // getImageRation and getActions treat an empty result as a plain push and read
        // "gcm_actions" instead of "richPush".
        val featuresObject: JSONObject? = try {
            val moeFeatures = message.payload.getString("moeFeatures")
            JSONObject(moeFeatures)
        } catch (e: Exception) {
            null
        }
        val notificationDisplayType = try {
            featuresObject?.getJSONObject("richPush")?.getString("displayName")
        } catch (e: Exception) {
            null
        }
        // Blank, missing or unparsable display names all become an empty string, which marks a
        // plain push without rich-push features.
        return notificationDisplayType?.takeIf {
            it.isNotBlank()
        } ?: ""
    }

    fun getTitle(message: InboxMessage): String {
        return message.textContent.title
    }

    fun getMessage(message: InboxMessage): String {
        return message.textContent.message
    }

    fun getMsgReceivedTime(message: InboxMessage): String {
        val bundle = message.payload
        // Reads the "MOE_MSG_RECEIVED_TIME" long from the payload and formats it with the
        // DF_MMM_DD_H_MM_AA pattern.
        return getDateString(
            bundle.getLong("MOE_MSG_RECEIVED_TIME"),
            DateTimeUtil.DF_MMM_DD_H_MM_AA
        )
    }

    fun getNotificationAction(message: InboxMessage): NavigationAction? {
        // Only the first action is checked. If the list is empty or that action is not a
        // NavigationAction, the result is null.
        return message.action.firstOrNull() as? NavigationAction
    }
}
