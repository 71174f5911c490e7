// Stand-in for MoEngage in-app's OnClickActionListener (com.moengage.inapp.listeners): the app's
// handler for clicks on in-app messages; true when the app handled the click.
package com.moengage.inapp.listeners

import com.moengage.inapp.model.ClickData

fun interface OnClickActionListener {
    fun onClick(clickData: ClickData): Boolean
}
