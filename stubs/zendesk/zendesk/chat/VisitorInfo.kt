// Stand-in for Zendesk Chat's VisitorInfo (zendesk.chat): the visitor's name, email and phone.
package zendesk.chat

import java.io.Serializable

class VisitorInfo private constructor(
    val name: String?,
    val email: String?,
    val phoneNumber: String?,
) : Serializable {

    class Builder internal constructor() {
        private var name: String? = null
        private var email: String? = null
        private var phoneNumber: String? = null

        fun withName(name: String?) = apply { this.name = name }

        fun withEmail(email: String?) = apply { this.email = email }

        fun withPhoneNumber(phoneNumber: String?) = apply { this.phoneNumber = phoneNumber }

        fun build() = VisitorInfo(name, email, phoneNumber)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
