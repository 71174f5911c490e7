// Stand-in for Zendesk Chat's ChatConfiguration (zendesk.chat): how the messaging screen runs the
// chat — the pre-chat form and its fields, transcript, agent availability and menu actions.
package zendesk.chat

import java.io.Serializable

class ChatConfiguration private constructor(
    val preChatFormEnabled: Boolean,
    val nameFieldStatus: PreChatFormFieldStatus,
    val emailFieldStatus: PreChatFormFieldStatus,
    val phoneFieldStatus: PreChatFormFieldStatus,
    val transcriptEnabled: Boolean,
    val agentAvailabilityEnabled: Boolean,
    val chatMenuActions: List<ChatMenuAction>,
) : Serializable {

    class Builder internal constructor() {
        private var preChatFormEnabled = false
        private var nameFieldStatus = PreChatFormFieldStatus.OPTIONAL
        private var emailFieldStatus = PreChatFormFieldStatus.OPTIONAL
        private var phoneFieldStatus = PreChatFormFieldStatus.OPTIONAL
        private var transcriptEnabled = true
        private var agentAvailabilityEnabled = true
        private var chatMenuActions = listOf<ChatMenuAction>()

        fun withPreChatFormEnabled(enabled: Boolean) = apply { preChatFormEnabled = enabled }

        fun withNameFieldStatus(status: PreChatFormFieldStatus) = apply { nameFieldStatus = status }

        fun withEmailFieldStatus(status: PreChatFormFieldStatus) = apply { emailFieldStatus = status }

        fun withPhoneFieldStatus(status: PreChatFormFieldStatus) = apply { phoneFieldStatus = status }

        fun withTranscriptEnabled(enabled: Boolean) = apply { transcriptEnabled = enabled }

        fun withAgentAvailabilityEnabled(enabled: Boolean) = apply { agentAvailabilityEnabled = enabled }

        fun withChatMenuActions(vararg actions: ChatMenuAction) = apply { chatMenuActions = actions.toList() }

        fun build() = ChatConfiguration(
            preChatFormEnabled, nameFieldStatus, emailFieldStatus, phoneFieldStatus,
            transcriptEnabled, agentAvailabilityEnabled, chatMenuActions,
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
