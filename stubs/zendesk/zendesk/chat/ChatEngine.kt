// Stand-in for Zendesk Chat's ChatEngine (zendesk.chat): the engine that the messaging screen runs
// the chat with.
package zendesk.chat

class ChatEngine private constructor() {
    companion object {
        @JvmStatic
        fun engine() = ChatEngine()
    }
}
