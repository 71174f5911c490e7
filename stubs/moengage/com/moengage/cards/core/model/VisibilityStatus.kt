// Stand-in for MoEngage cards' VisibilityStatus (com.moengage.cards.core.model): whether a stored
// card is shown.
package com.moengage.cards.core.model

enum class VisibilityStatus {
    SHOW,
    HIDE,
}
