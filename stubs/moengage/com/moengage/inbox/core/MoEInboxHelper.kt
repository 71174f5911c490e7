// Stand-in for MoEngage's inbox (com.moengage.inbox.core.MoEInboxHelper): the messages that
// pushes put there (MoEFireBaseHelper.passPushPayload), newest first, with their clicked state and
// the count of unclicked ones. A message takes its title from "gcm_title", text from "gcm_alert",
// image from "gcm_image_url", and a deep-link action from "moe_webUrl" or "gcm_webUrl".
package com.moengage.inbox.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.LocalStore
import com.moengage.inbox.core.model.InboxData
import com.moengage.inbox.core.model.InboxMessage
import com.moengage.inbox.core.model.MediaContent
import com.moengage.inbox.core.model.TextContent
import com.moengage.inbox.core.model.UnClickedCountData
import com.moengage.inbox.core.model.actions.NavigationAction
import com.moengage.inbox.core.model.enums.NavigationType
import org.json.JSONObject

class MoEInboxHelper private constructor() {

    /** Null when the SDK is not initialised. */
    fun fetchAllMessages(context: Context): InboxData? {
        val sdk = SdkInstance.default("fetchAllMessages") ?: return null
        val stored = sdk.store.getArray(LocalStore.INBOX)
        val messages = (0 until stored.length()).map { toMessage(stored.getJSONObject(it)) }
        return InboxData(messages.sortedByDescending { it.payload.optLong(RECEIVED_TIME) })
    }

    fun trackMessageClicked(context: Context, inboxMessage: InboxMessage) {
        val sdk = SdkInstance.default("trackMessageClicked") ?: return
        markClicked(sdk, inboxMessage.id)
        // The click event is kept only in the local store, whereas the real inbox module reports
        // message clicks to MoEngage.
        sdk.store.addEvent("MOE_INBOX_MESSAGE_CLICKED", JSONObject().put("message_id", inboxMessage.id))
    }

    /** The count is handed to [listener] on the main thread; null when the SDK is not initialised. */
    fun getUnClickedMessagesCountAsync(context: Context, listener: (UnClickedCountData?) -> Unit) {
        val data = SdkInstance.default("getUnClickedMessagesCount")?.let { sdk ->
            val stored = sdk.store.getArray(LocalStore.INBOX)
            UnClickedCountData((0 until stored.length()).count { !stored.getJSONObject(it).optBoolean("clicked") }.toLong())
        }
        Handler(Looper.getMainLooper()).post { listener(data) }
    }

    internal fun addMessage(sdk: SdkInstance, pushPayload: Map<String, String>): InboxMessage {
        val payload = JSONObject(pushPayload).put(RECEIVED_TIME, System.currentTimeMillis())
        return sdk.store.updateArray(LocalStore.INBOX) { inbox ->
            val id = (0 until inbox.length()).maxOfOrNull { inbox.getJSONObject(it).getLong("id") }?.plus(1) ?: 1L
            val entry = JSONObject().put("id", id).put("clicked", false).put("payload", payload)
            inbox.put(entry)
            toMessage(entry)
        }
    }

    internal fun markClicked(sdk: SdkInstance, messageId: Long) {
        sdk.store.updateArray(LocalStore.INBOX) { inbox ->
            for (i in 0 until inbox.length()) {
                val entry = inbox.getJSONObject(i)
                if (entry.getLong("id") == messageId) entry.put("clicked", true)
            }
        }
    }

    private fun toMessage(entry: JSONObject): InboxMessage {
        val payload = entry.getJSONObject("payload")
        val link = payload.optString("moe_webUrl").ifBlank { payload.optString("gcm_webUrl") }
        return InboxMessage(
            id = entry.getLong("id"),
            textContent = TextContent(payload.optString("gcm_title"), payload.optString("gcm_alert")),
            mediaContent = payload.optString("gcm_image_url").takeIf { it.isNotBlank() }?.let(::MediaContent),
            action = if (link.isBlank()) emptyList() else listOf(NavigationAction(NavigationType.DEEP_LINK, link)),
            isClicked = entry.optBoolean("clicked"),
            payload = payload,
        )
    }

    companion object {
        private const val RECEIVED_TIME = "MOE_MSG_RECEIVED_TIME"

        private val sharedInstance by lazy { MoEInboxHelper() }

        @JvmStatic
        fun getInstance() = sharedInstance
    }
}
