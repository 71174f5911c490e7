// Stand-in for Zendesk Chat's Providers and ProfileProvider (zendesk.chat): the profile provider
// keeps the visitor's info.
package zendesk.chat

class Providers internal constructor() {
    private val profileProvider = ProfileProvider()

    fun profileProvider(): ProfileProvider = profileProvider
}

class ProfileProvider internal constructor() {
    var visitorInfo: VisitorInfo? = null
        private set

    /** [callback], when given, runs once the info is kept. */
    fun setVisitorInfo(visitorInfo: VisitorInfo?, callback: (() -> Unit)?) {
        this.visitorInfo = visitorInfo
        callback?.invoke()
    }
}
