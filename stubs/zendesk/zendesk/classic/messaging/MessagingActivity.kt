// Stand-in for Zendesk's classic messaging screen (zendesk.classic.messaging.MessagingActivity):
// builder()…show(context, config) opens a plain screen that shows the visitor's info and the
// department that Chat holds. There is no chat service behind it.
package zendesk.classic.messaging

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import zendesk.chat.Chat
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatEngine
import zendesk.chat.PreChatFormFieldStatus

class MessagingActivity : Activity() {

    class Builder internal constructor() {
        private var engines = listOf<ChatEngine>()

        fun withEngines(vararg engines: ChatEngine) = apply { this.engines = engines.toList() }

        /** This screen has no response options, so the setting changes nothing here. */
        fun withMultilineResponseOptionsEnabled(enabled: Boolean) = this

        /** Fails when no engine was given, as a chat screen without one cannot run. */
        fun show(context: Context, vararg configurations: ChatConfiguration) {
            check(engines.isNotEmpty()) { "No engine to run the conversation" }
            val intent = Intent(context, MessagingActivity::class.java)
                .putExtra(EXTRA_CONFIGURATION, configurations.firstOrNull())
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Chat"
        val config = if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(EXTRA_CONFIGURATION, ChatConfiguration::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_CONFIGURATION) as? ChatConfiguration
        }
        val providersConfig = Chat.INSTANCE.chatProvidersConfiguration
        val visitor = providersConfig?.visitorInfo
            ?: Chat.INSTANCE.providers()?.profileProvider()?.visitorInfo

        // A field the visitor has not given shows as required when the pre-chat form asks for it.
        fun line(label: String, value: String?, status: PreChatFormFieldStatus?) = when {
            !value.isNullOrBlank() -> "$label: $value"
            config?.preChatFormEnabled == true && status == PreChatFormFieldStatus.REQUIRED -> "$label: required"
            else -> "$label: -"
        }

        val lines = listOf(
            "Department: ${providersConfig?.department ?: "-"}",
            line("Name", visitor?.name, config?.nameFieldStatus),
            line("Email", visitor?.email, config?.emailFieldStatus),
            line("Phone", visitor?.phoneNumber, config?.phoneFieldStatus),
        )
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val pad = (16 * resources.displayMetrics.density).toInt()
        lines.forEach { text ->
            column.addView(TextView(this).apply {
                this.text = text
                setPadding(pad, pad / 2, pad, pad / 2)
            })
        }
        setContentView(ScrollView(this).apply { addView(column) })
    }

    companion object {
        private const val EXTRA_CONFIGURATION = "zendesk.classic.messaging.configuration"

        @JvmStatic
        fun builder() = Builder()
    }
}
