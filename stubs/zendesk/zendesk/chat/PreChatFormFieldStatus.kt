// Stand-in for Zendesk Chat's PreChatFormFieldStatus (zendesk.chat): whether the pre-chat form asks
// for a field.
package zendesk.chat

enum class PreChatFormFieldStatus {
    REQUIRED,
    OPTIONAL,
}
