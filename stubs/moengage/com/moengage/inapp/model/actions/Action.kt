// Stand-in for MoEngage in-app's actions (com.moengage.inapp.model.actions): what a click on an
// in-app message does.
package com.moengage.inapp.model.actions

import com.moengage.inapp.model.enums.ActionType
import com.moengage.inapp.model.enums.NavigationType

open class Action internal constructor(val actionType: ActionType)

class NavigationAction internal constructor(
    val navigationType: NavigationType,
    val navigationUrl: String,
) : Action(ActionType.NAVIGATE)
