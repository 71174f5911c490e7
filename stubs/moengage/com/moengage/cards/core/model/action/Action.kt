// Stand-in for MoEngage cards' actions (com.moengage.cards.core.model.action): what tapping a card
// or one of its widgets does; a navigation action carries its link and extra key-value pairs.
package com.moengage.cards.core.model.action

import com.moengage.cards.core.model.enums.NavigationType

abstract class Action internal constructor()

class NavigationAction internal constructor(
    val navigationType: NavigationType,
    val value: String,
    val kvPair: Map<String, Any>?,
) : Action()
