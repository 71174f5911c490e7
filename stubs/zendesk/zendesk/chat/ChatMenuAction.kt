// Stand-in for Zendesk Chat's ChatMenuAction (zendesk.chat): an entry of the messaging screen's
// menu.
package zendesk.chat

enum class ChatMenuAction {
    END_CHAT,
}
