// Stand-in for Zendesk Chat's ChatProvidersConfiguration (zendesk.chat): the visitor and the
// department a chat goes to.
package zendesk.chat

class ChatProvidersConfiguration private constructor(
    val visitorInfo: VisitorInfo?,
    val department: String?,
) {
    class Builder internal constructor() {
        private var visitorInfo: VisitorInfo? = null
        private var department: String? = null

        fun withVisitorInfo(visitorInfo: VisitorInfo?) = apply { this.visitorInfo = visitorInfo }

        fun withDepartment(department: String?) = apply { this.department = department }

        fun build() = ChatProvidersConfiguration(visitorInfo, department)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
