// Stand-in for MoEngage cards' WidgetType (com.moengage.cards.core.model.enums): the kind of a
// card's widget.
package com.moengage.cards.core.model.enums

enum class WidgetType {
    IMAGE,
    TEXT,
    BUTTON,
}
