// Stand-in for MoEngage in-app's ClickData (com.moengage.inapp.model): a click on an in-app
// message — the action clicked.
package com.moengage.inapp.model

import com.moengage.inapp.model.actions.Action

class ClickData internal constructor(val action: Action)
