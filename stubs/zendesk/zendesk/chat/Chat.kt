// Stand-in for Zendesk Chat (zendesk.chat.Chat): init keeps the account key and app id; the
// providers keep the visitor's profile and the chat's department. There is no chat service.
package zendesk.chat

import android.content.Context

enum class Chat {
    INSTANCE;

    var accountKey: String? = null
        private set
    var appId: String? = null
        private set

    private var providers: Providers? = null

    /** The visitor and department set last; read by the messaging screen. */
    var chatProvidersConfiguration: ChatProvidersConfiguration? = null
        private set

    /** Null until [init] has run. */
    fun providers(): Providers? = providers

    fun setChatProvidersConfiguration(configuration: ChatProvidersConfiguration) {
        chatProvidersConfiguration = configuration
    }

    companion object {
        @JvmStatic
        fun init(context: Context, accountKey: String, appId: String) {
            INSTANCE.accountKey = accountKey
            INSTANCE.appId = appId
            if (INSTANCE.providers == null) INSTANCE.providers = Providers()
        }

        /** Forgets the visitor's profile and the providers configuration; the keys stay. */
        @JvmStatic
        fun clearCache() {
            INSTANCE.providers?.profileProvider()?.setVisitorInfo(null, null)
            INSTANCE.chatProvidersConfiguration = null
        }
    }
}
