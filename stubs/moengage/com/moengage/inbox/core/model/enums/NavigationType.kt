// Stand-in for MoEngage inbox's NavigationType (com.moengage.inbox.core.model.enums): how an inbox
// message's action navigates.
package com.moengage.inbox.core.model.enums

enum class NavigationType {
    DEEP_LINK,
}
