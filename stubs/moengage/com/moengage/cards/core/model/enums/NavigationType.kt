// Stand-in for MoEngage cards' NavigationType (com.moengage.cards.core.model.enums): how a card's
// navigation action navigates.
package com.moengage.cards.core.model.enums

enum class NavigationType {
    DEEPLINK,
}
