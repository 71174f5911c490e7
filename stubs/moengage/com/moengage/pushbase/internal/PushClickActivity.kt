// Stand-in for MoEngage push's notification-tap screen (com.moengage.pushbase.internal): marks the
// message clicked in the inbox and hands the push payload to the app's PushMessageListener; when
// the listener does not handle it, the app's launcher screen opens. It shows nothing itself.
package com.moengage.pushbase.internal

import android.app.Activity
import android.os.Bundle
import com.moengage.core.internal.model.SdkInstance
import com.moengage.inbox.core.MoEInboxHelper
import com.moengage.pushbase.MoEPushHelper

class PushClickActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val payload = Bundle(intent.extras ?: Bundle())
        val messageId = payload.getLong(EXTRA_MESSAGE_ID, -1L)
        payload.remove(EXTRA_MESSAGE_ID)
        SdkInstance.default("notification click")?.let { MoEInboxHelper.getInstance().markClicked(it, messageId) }
        if (!MoEPushHelper.getInstance().messageListener.onNotificationClick(this, payload)) {
            packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.putExtras(payload)) }
        }
        finish()
    }

    internal companion object {
        const val EXTRA_MESSAGE_ID = "moe_stub_message_id"
    }
}
