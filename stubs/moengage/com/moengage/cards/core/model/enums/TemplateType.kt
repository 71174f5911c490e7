// Stand-in for MoEngage cards' TemplateType (com.moengage.cards.core.model.enums): the layout of a
// card.
package com.moengage.cards.core.model.enums

enum class TemplateType {
    BASIC,
    ILLUSTRATION,
}
