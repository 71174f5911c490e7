// Stand-in for MoEngage inbox's actions (com.moengage.inbox.core.model.actions): what tapping an
// inbox message does.
package com.moengage.inbox.core.model.actions

import com.moengage.inbox.core.model.enums.NavigationType

abstract class Action internal constructor()

class NavigationAction internal constructor(
    val navigationType: NavigationType,
    val value: String,
) : Action()
