// Stand-in for MoEngage inbox's message model (com.moengage.inbox.core.model): one inbox message
// made from a push payload — its text, image, actions, clicked state and the payload itself.
package com.moengage.inbox.core.model

import com.moengage.inbox.core.model.actions.Action
import org.json.JSONObject

class InboxMessage internal constructor(
    val id: Long,
    val textContent: TextContent,
    val mediaContent: MediaContent?,
    val action: List<Action>,
    var isClicked: Boolean,
    /** The push payload, with "MOE_MSG_RECEIVED_TIME" (epoch millis) added when it arrived. */
    val payload: JSONObject,
)

class TextContent internal constructor(val title: String, val message: String)

class MediaContent internal constructor(val url: String)

class InboxData internal constructor(val inboxMessages: List<InboxMessage>)

class UnClickedCountData internal constructor(val count: Long)
